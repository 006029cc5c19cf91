/*
 * Checks a results file named on the command line. main insists on exactly one argument and passes
 * it to checkFormat. checkFormat reads the group ID and model type from the file name, then counts
 * the file's distinct lines per topic and prints the counts.
 */
package main.scala

import scala.io.Source

object FormatChecker {
  def main(args: Array[String]) {
         
    if (args.size < 1) {
      println("Too few arguments, please specify an input file containing your results.")
    } else if (args.size > 1) {
      println("Too many arguments, please specify exactly one input file containing your results.")
    } else {
      checkFormat(args(0))  
    }
    
  }
  
  def checkFormat(path: String) = {
    //check filename for group id
    val start = path.indexOf("ranking-")
    // The search for ".run" starts at "ranking-", so an earlier ".run" in the path is ignored.
    val end = path.indexOf(".run", start)
    
    if (start < 0 || end < 0) 
      println("File naming convention. Please name your submission file ranking-[t|l]-[groupID].run")
    else {
      // Skipping 10 characters passes "ranking-" plus the type letter and its dash, e.g.
      // "ranking-t-42.run" yields "42"; anything after a further dash is dropped.
      val name = path.substring(start + 10, end).trim().split("-")
      val groupID = name(0)
      println("Your group ID is " + groupID + ".") 
      
      val runType = path.substring(start + 8, start + 9)
      if (runType.equals ("l")) println("You are submitting language model output.")
      else if (runType.equals ("t")) println("You are submitting term model output.")
      else println ("Cannot infer relevance model type.\nPlease name your submission file ranking-[t|l]-[groupID].run")
      
      //read file
      val source = Source.fromFile(path)
      val fileLines = try source.getLines.toList finally source.close()
      // Identical lines are removed before splitting, and each line needs at least three
      // space-separated fields.
      val ranking = fileLines.distinct //prune duplicates 
     		.map(l => l.split(" ")) //split line along whitespace
     		.map(f => new Result (f(0), f(1), f(2))) //convert to Result
     		.groupBy(f => f.getTopic) //group by topic
     		 
     	println ("You submitted runs for " + ranking.keys.size + " topics.")
     	ranking.keys.foreach { t =>
     		println ("\t" + t + ": " + ranking(t).size + " results submitted.")
     	}
    }
  }
}
