/*
 * Runs TopicParser with no arguments and expects exactly two topics' number and title lines, in
 * order, splitting on either line ending.
 */
package main.scala

import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test

class TopicParserTest {
  @Test def printsNumbersAndTitles() {
    val out = new ByteArrayOutputStream
    Console.withOut(out) { TopicParser.main(Array()) }
    assertEquals(List("051,", "Airbus Subsidies", "052,", "South African Sanctions"),
      out.toString.split("\r?\n").toList)
  }
}
