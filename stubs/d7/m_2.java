// Stand-in for Apollo Kotlin 3's runtime execution-context element (obfuscated d7.m_2) the client starts from.
package d7;

public class m_2 implements x6.a0_2 {
}
