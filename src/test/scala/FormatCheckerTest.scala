/*
 * Runs FormatChecker.main with given arguments, captures its console output, and checks the report
 * on a well-named ranking file and the refusals for a bad name or no arguments.
 */
package main.scala

import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test

class FormatCheckerTest {
  def run(args: String*): String = {
    val out = new ByteArrayOutputStream
    // Console.withOut captures only output written through Scala's Console.
    Console.withOut(out) { FormatChecker.main(args.toArray) }
    out.toString
  }

  @Test def checksRankingFile() {
    // Expects ranking-t-7.run in the working directory, holding two topic1 lines and one topic2
    // line.
    val out = run("ranking-t-7.run")
    assertTrue(out.contains("Your group ID is 7."))
    assertTrue(out.contains("You are submitting term model output."))
    assertTrue(out.contains("You submitted runs for 2 topics."))
    assertTrue(out.contains("\ttopic1: 2 results submitted."))
    assertTrue(out.contains("\ttopic2: 1 results submitted."))
  }

  @Test def refusesBadNameAndArguments() {
    assertTrue(run("results.run").contains("Please name your submission file ranking-[t|l]-[groupID].run"))
    assertTrue(run().startsWith("Too few arguments"))
  }
}
