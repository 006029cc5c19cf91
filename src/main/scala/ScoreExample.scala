/*
 * Reads each document file named after the query, splits it on whitespace and prints one line per
 * file with each of three relevance models' names and scores for that query.
 */
package main.scala

import scala.io.Source

object ScoreExample {
  def main(args: Array[String]) {
    if (args.size < 2) {
      println("Too few arguments, please specify a query and at least one document file.")
    } else {
      //split along whitespace
      def tokenize(text: String) = text.split("\\s+").filter(_.nonEmpty)
      val query = tokenize(args(0))
      val models = List[RelevanceModel](QTPresence, TFThomas, VSM)
      for (path <- args.tail) {
        val source = Source.fromFile(path)
        val tokens = try tokenize(source.mkString).toList finally source.close()
        println(path + ": " + models.map { m =>
          // Strips a trailing $ so a name such as VSM$ prints as VSM.
          m.getClass.getSimpleName.stripSuffix("$") + " " + m.score(query, path, tokens) }.mkString(", "))
      }
    }
  }
}
