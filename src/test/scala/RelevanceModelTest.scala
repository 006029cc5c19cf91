/*
 * Checks each relevance model's score against the three-token document a, a, b.
 */
package main.scala

import org.junit.Assert._
import org.junit.Test

class RelevanceModelTest {
  val doc = List("a", "a", "b")

  @Test def qtPresenceCountsEachPresentTermOnce() {
    assertEquals(2.0, QTPresence.score(Array("a", "b", "a", "c"), "d", doc), 1e-9)
  }

  @Test def tfThomasAddsTermOverlap() {
    assertEquals(2.2, TFThomas.score(Array("a", "b", "c"), "d", doc), 1e-9)
  }

  @Test def vsmGivesCosine() {
    // Query counts (1,1) against document counts (2,1) give dot product 3 over √2·√5 = √10.
    assertEquals(3 / Math.sqrt(10), VSM.score(Array("a", "b"), "d", doc), 1e-9)
    assertEquals(1.0, VSM.score(Array("a", "a"), "d", List("a")), 1e-9)
    assertEquals(1.0, VSM.score(Array("A"), "d", List("a")), 1e-9)
  }
}
