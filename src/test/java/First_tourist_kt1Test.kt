/*
 * Tests a console program by feeding text to its main() through a replaced standard input and
 * comparing the non-empty lines it prints with expected values.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class First_tourist_kt1Test {
    // Runs the program's main() with the given standard input and returns the lines it prints.
    private fun run(input: String): List<String> {
        val oldIn = System.`in`
        val oldOut = System.out
        val out = ByteArrayOutputStream()
        try {
            System.setIn(ByteArrayInputStream(input.toByteArray()))
            // Autoflush pushes each println into the buffer before it is read back.
            System.setOut(PrintStream(out, true))
            main()
        } finally {
            // Restoring in finally keeps later tests on the real streams even if main() throws.
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // A trailing newline makes lines() end with an empty string, which the filter drops.
        return out.toString().lines().filter { it.isNotEmpty() }
    }

    @Test
    fun readmeExamplePrintsOneProbabilityPerRow() {
        assertEquals(listOf("499122178", "332748119"), run("2 3 5\n1 2 0\n2 1 3\n"))
    }

    @Test
    fun zeroEntrySkippedTimePastKIgnoredAndTieCountsForBoth() {
        assertEquals(listOf("499122177", "1"), run("2 2 3\n1 5\n1 0\n"))
    }
}
