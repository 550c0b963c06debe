/*
 * Unit checks for small library pieces: the multiple-permission and activity-for-result contracts,
 * library version components and the text a version provider builds. They also cover the task that
 * posts state or message events through a dispatcher and a thread factory that names threads from
 * a pattern and counter. Each test builds its objects directly and inspects their results.
 * Robolectric supplies only a Context, an activity and granted permissions.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.dispatch.DispatchTask;
import app.dispatch.EventContext;
import app.dispatch.EventDispatcher;
import app.dispatch.EventSource;
import app.dispatch.MessageEvent;
import app.dispatch.MessageNotifier;
import app.dispatch.StateEvent;
import app.dispatch.StateNotifier;

import contract.RequestMultiplePermissions;
import contract.StartActivityForResultContract;

import d6.c_2;
import d6.z_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import threading.NamedThreadFactory;

import versioning.LibraryVersion;
import versioning.LibraryVersionComponents;
import versioning.LibraryVersionInfo;
import versioning.LibraryVersionRegistry;
import versioning.LibraryVersionsProvider;
import androidx.activity.result.ActivityResult;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";

    @Test
    public void permissionsContractRequestsAndParses() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        String[] both = {CAMERA, AUDIO};
        Intent request = contract.createIntent(activity, both);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.getAction());
        // The intent holds the very array that was passed in.
        assertSame(both, request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));

        // An empty request is answered at once with an empty map.
        assertTrue(((Map<?, ?>) contract.getSynchronousResult(activity, new String[0]).value).isEmpty());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        // With only one of the two permissions granted there is no synchronous result, so the
        // request would have to be launched.
        assertNull(contract.getSynchronousResult(activity, both));
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(AUDIO);
        // Once both are granted, the result maps each of them to true.
        assertEquals(Map.of(CAMERA, true, AUDIO, true), contract.getSynchronousResult(activity, both).value);

        Intent result = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {CAMERA, null, AUDIO})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        // The null name is dropped before pairing, so CAMERA pairs with 0 (granted) and AUDIO with
        // -1 (denied).
        assertEquals(Map.of(CAMERA, true, AUDIO, false), contract.parseResult(result, -1));
        // A result code other than -1 (RESULT_OK), or an intent without the extras, yields an
        // empty map.
        assertTrue(((Map<?, ?>) contract.parseResult(result, 0)).isEmpty());
        assertTrue(((Map<?, ?>) contract.parseResult(new Intent(), -1)).isEmpty());
    }

    @Test
    public void activityForResultPassesThrough() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        StartActivityForResultContract contract = new StartActivityForResultContract();
        Intent intent = new Intent("some.ACTION");
        // The intent passes through unchanged, and the result keeps the given code and null data.
        assertSame(intent, contract.createIntent(activity, intent));
        ActivityResult result = (ActivityResult) contract.parseResult(null, 7);
        assertNull(result.getData());
        assertEquals(7, result.getResultCode());
    }

    @Test
    public void versionComponentsAndProvider() {
        Context context = RuntimeEnvironment.getApplication();
        z_2 container = new z_2(Collections.singletonMap(Context.class, context));
        c_2<?> fixed = LibraryVersionComponents.create("fire-core", "20.1");
        // The fixed component's factory yields the name and version it was created with.
        assertEquals(new LibraryVersion("fire-core", "20.1"), fixed.factory.c(container));
        c_2<?> fromContext = LibraryVersionComponents.createForContext("android-target", Context::getPackageName);
        // The context-based component declares Context as its dependency and builds its version
        // from the package name of the context in the container.
        assertEquals(Context.class, fromContext.dependencies.iterator().next().a);
        assertEquals(new LibraryVersion("android-target", context.getPackageName()), fromContext.factory.c(container));

        Set<LibraryVersionInfo> known = new HashSet<>(Collections.singleton(new LibraryVersion("a", "1")));
        LibraryVersionRegistry registry = new LibraryVersionRegistry();
        LibraryVersionsProvider provider = new LibraryVersionsProvider(known, registry);
        // describe joins name/version pairs with spaces. A version added to the registry after
        // construction shows up in the next call.
        assertEquals("a/1", provider.describe());
        registry.versions.add(new LibraryVersion("b", "2"));
        assertEquals("a/1 b/2", provider.describe());
    }

    @Test
    public void dispatchTaskPostsStateOrMessage() {
        EventContext context = new EventContext("main");
        EventDispatcher dispatcher = new EventDispatcher(context);
        EventSource source = new EventSource(new EventSource.Owner(dispatcher));
        // The state task posts 1008 with a StateEvent, and the message task posts 1016 with a
        // MessageEvent carrying the context and the text. Each posted entry holds the context, the
        // code and the event, in that order.
        new DispatchTask(new StateNotifier(source), null, 0, 0, 0).run();
        new DispatchTask(new MessageNotifier(source), "hello", 0, 0, 3).run();
        assertSame(context, dispatcher.posted.get(0)[0]);
        assertEquals(1008, dispatcher.posted.get(0)[1]);
        assertTrue(dispatcher.posted.get(0)[2] instanceof StateEvent);
        MessageEvent message = (MessageEvent) dispatcher.posted.get(1)[2];
        assertEquals(1016, dispatcher.posted.get(1)[1]);
        assertSame(context, message.context);
        assertEquals("hello", message.message);
    }

    @Test
    public void namedThreadFactoryNamesAndFlags() {
        // Names come from the pattern and a counter starting at 5, so the threads are worker-5 and
        // then worker-6. The true flag makes them daemon threads.
        NamedThreadFactory factory = new NamedThreadFactory(Executors.defaultThreadFactory(), "worker-%d", new AtomicLong(5), true);
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        assertEquals("worker-5", first.getName());
        assertEquals("worker-6", second.getName());
        assertTrue(first.isDaemon());
        // With pattern, counter and flag all null, the wrapped default factory's name is kept.
        Thread plain = new NamedThreadFactory(Executors.defaultThreadFactory(), null, null, null).newThread(() -> { });
        assertTrue(plain.getName().startsWith("pool-"));
    }
}
