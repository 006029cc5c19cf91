package main.scala

/**
 * QT presence defines the relevance of a document/query pair as the number of query terms
 * that are present in a document (on-topic)
 */
object QTPresence extends RelevanceModel {
  def score (query : Array[String], docID : String, tokens : List[String]) : Double = {
    // Repeated query terms count once, so the score runs from 0 to the distinct term count.
    val qts = query.toSet
    qts.toList.map { t => if (tokens.contains(t)) 1.0 else 0.0 }.sum
  }
}
