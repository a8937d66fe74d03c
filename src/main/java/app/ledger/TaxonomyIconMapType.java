/*
 * Fixes w3.a_2's type argument to nested string-keyed maps of TaxonomyIconRef.
 */
package app.ledger;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import java.util.Map;

public final class TaxonomyIconMapType extends w3.a_2<Map<String, ? extends Map<String, ? extends TaxonomyIconRef>>> {
}
