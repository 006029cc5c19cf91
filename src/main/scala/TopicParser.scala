package main.scala

import scala.io.Source

object TopicParser {
  def main(args: Array[String]) {
    
    val filename = "topics.txt"
    for (line <- Source.fromFile(filename).getLines()) {
      // 13 and 14 are the lengths of the two tags being skipped.
      if (line.contains("<num> Number:")) println(line.substring(line.indexOf("<num> Number:") + 13).trim() + ",")
      if (line.contains("<title> Topic:")) println(line.substring(line.indexOf("<title> Topic:") + 14).trim())
    }
    
  }
  
}
