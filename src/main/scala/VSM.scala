package main.scala

/**
 * Simple vector space model using raw term frequencies
 */
object VSM extends RelevanceModel {
  def score(query : Array[String], docID : String, tokens : List[String]) : Double = {
    var total = 0.0
    
    //compute term frequency maps
    val tfs = tokens.groupBy(_.toLowerCase()).mapValues(a => a.size)
    val qfs = query.groupBy(_.toLowerCase()).mapValues(a => a.length)
    
    //compute the sum of the query vector * term frequencies as they are in the document
    qfs.foreach { case (t, n) => total += n * tfs.getOrElse(t, 0).toDouble }
    
    //compute the length normalization factor
    val queryNorm = Math.sqrt(qfs.map {f => f._2*f._2}.sum)
    val docNorm = Math.sqrt(tfs.map {f => f._2*f._2}.sum)
    
    // This is the cosine of the two count vectors. Query [a,b] against doc [a,a,b] gives 3/(√2·√5)
    // ≈ 0.95.
    if (total == 0) 0.0 else total / (queryNorm * docNorm)
  }
}
