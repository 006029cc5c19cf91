/*
 * Scores a document as the number of distinct query terms it contains, plus a fraction: those
 * terms' frequencies summed, divided by the sum of squared document frequencies times the distinct
 * query-term count.
 */
package main.scala

object TFThomas extends RelevanceModel {
  def score(query: Array[String], docID: String, tokens: List[String]): Double = {
    val tfs = tokens.groupBy(t => t).mapValues(a => a.length)
    val qterms = query.toSet
    val qtfs = qterms.toList.flatMap { q => tfs.get(q) }
        
    val numTermsInCommon = qtfs.size
    val docLen = tfs.values.map { x => x*x }.sum.toDouble
    val queryLen = qterms.size.toDouble
    val termOverlap = if (qtfs.isEmpty) 0.0 else qtfs.sum / (docLen * queryLen)
    
    return numTermsInCommon + termOverlap
  }
  
}
