// Compose stand-in: ColumnScope.
package o;

public class m_2 {}
