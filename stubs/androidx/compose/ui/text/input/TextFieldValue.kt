package androidx.compose.ui.text.input

/** Compose stand-in: the text of a text field. */
data class TextFieldValue(val text: String = "")
