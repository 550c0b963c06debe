/*
 * Permission-request contract whose input is an array of permission names and whose output maps
 * each name to whether it was granted. createIntent packs the names into a REQUEST_PERMISSIONS
 * intent; getSynchronousResult answers at once when the array is empty or every permission is
 * already granted; parseResult pairs the returned names with their grant codes.
 */
package contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty request yields an empty map without launching anything.
        if (permissions.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(MapsKt.emptyMap());
        }
        for (String str : permissions) {
            // A single permission that is not granted makes the whole request launch.
            if (!(ContextCompat.checkSelfPermission(context, str) == PackageManager.PERMISSION_GRANTED)) {
                return null;
            }
        }
        // The capacity is never below 16; for example, 2 permissions give a mapCapacity of 3,
        // which is raised to 16.
        int capacity = MapsKt.mapCapacity(permissions.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the input order, and a name repeated in the input ends up as a
        // single key.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (String str2 : permissions) {
            linkedHashMap.put(str2, Boolean.TRUE);
        }
        return new ActivityResultContract.SynchronousResult<>(linkedHashMap);
    }

    @Override
    public final Object parseResult(Intent intent, int result) {
        // Only RESULT_OK with a non-null intent is parsed; anything else returns the
        // same fallback value.
        if (result == Activity.RESULT_OK && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // If either the names or the grant codes are missing from the returned intent, the
            // result is an empty map.
            if (intArrayExtra == null || stringArrayExtra == null) {
                return MapsKt.emptyMap();
            }
            ArrayList arrayList = new ArrayList(intArrayExtra.length);
            for (int i : intArrayExtra) {
                // Only PERMISSION_GRANTED counts as granted; every other value counts as denied.
                arrayList.add(Boolean.valueOf(i == PackageManager.PERMISSION_GRANTED));
            }
            ArrayList arrayList2 = new ArrayList();
            // Null names are dropped before pairing, so only non-null names receive a grant value.
            for (String str : stringArrayExtra) {
                if (str != null) {
                    arrayList2.add(str);
                }
            }
            Iterator it = arrayList2.iterator();
            Iterator it2 = arrayList.iterator();
            ArrayList arrayList3 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(arrayList2, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
            // Pairing stops at the shorter list; for example, 3 names with 2 grant codes produce 2
            // entries.
            while (it.hasNext() && it2.hasNext()) {
                Object next = it.next();
                Object next2 = it2.next();
                arrayList3.add(new Pair(next, next2));
            }
            // When a name appears more than once, toMap keeps the value from its last pair.
            return MapsKt.toMap(arrayList3);
        }
        return MapsKt.emptyMap();
    }
}
