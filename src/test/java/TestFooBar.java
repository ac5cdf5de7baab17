/*
 * JUnit 3 test case whose single test asserts a constant equality.
 */
import junit.framework.TestCase;

public class TestFooBar extends TestCase {

    public void testAdd() {
        assertEquals(1, 1);
    }
}
