package main.scala

/**
 * Models the relevance of a document given a (tokenized) query.
 */
abstract class RelevanceModel {
  /** 
   *  Assess the relevance of a document given a (tokenized) query.
   */
  def score(query: Array[String], docID : String, tokens: List[String]): Double
}
