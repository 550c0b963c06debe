// Compose stand-in: the view model lookup and the layout materializer (applies background and verticalScroll modifiers).
package c1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function3;

public class r_2 {
    public static ViewModel C(Class c, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, runtime.Composer p) { return new ViewModelProvider(owner).get(c); }

    public static e0.a_2 u(Object modifier) {
        return new e0.a_2((Function3) (u, c, i) -> {
            long bg = ((j0.h_2) modifier).bg;
            if (bg != 0) ((runtime.Composer) c).nodes.peek().setBackgroundColor((int) bg);
            if (((j0.h_2) modifier).scroll) ((runtime.Composer) c).scroll(false);
            return null;
        });
    }
}
