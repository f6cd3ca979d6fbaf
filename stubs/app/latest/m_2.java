// Stand-in for Compose UI's Modifier.Element under the name app.latest.m_2.
package app.latest;

public interface m_2 extends j0.m_2 {
}
