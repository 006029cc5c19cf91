package main.scala

/**
 * One line of a ranking file: topic, rank and document id.
 */
class Result(topic: String, rank: String, docID: String) {
  def getTopic = topic
}
