/*
 * Reads topics.txt from the working directory and prints, for each topic, the text after the
 * number tag followed by a comma, then the text after the title tag.
 */
package main.scala

import scala.io.Source

object TopicParser {
  def main(args: Array[String]) {
    
    val filename = "topics.txt"
    val source = Source.fromFile(filename)
    try for (line <- source.getLines()) {
      if (line.contains("<num> Number:")) println(line.substring(line.indexOf("<num> Number:") + 13).trim() + ",")
      if (line.contains("<title> Topic:")) println(line.substring(line.indexOf("<title> Topic:") + 14).trim())
    } finally source.close()
    
  }
  
}
