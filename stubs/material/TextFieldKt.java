// Compose stand-in: TextField: an EditText kept across recompositions, bound to its state; the placeholder is its hint.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldKt {
    public static void TextField(MutableState<TextFieldValue> value, runtime.ComposableLambda placeholder, runtime.Composer c) {
        EditText e = (EditText) c.remember(0, () -> {
            EditText t = new EditText(c.ctx);
            t.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}

                public void onTextChanged(CharSequence s, int a, int b, int d) {}

                // Compose's TextField hands each edit to an onValueChange callback; here it is
                // written straight into the state.
                public void afterTextChanged(Editable s) { value.setValue(new TextFieldValue(s.toString())); }
            });
            return t;
        });
        String text = value.getValue().getText();
        if (!text.contentEquals(e.getText())) e.setText(text);
        c.add(e);
        LinearLayout hint = new LinearLayout(c.ctx);
        c.nodes.push(hint);
        placeholder.invoke(c, 0);
        c.nodes.pop();
        e.setHint(((TextView) hint.getChildAt(0)).getText());
    }
}
