// Stand-in for ksoup's Element (O4.m_2); the code only compares element references.
package O4;

public class m_2 {
}
