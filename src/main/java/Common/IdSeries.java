/*
 * Declares IdSeries as a subtype of IdSistema that adds no members.
 */
package Common;

import sistema.IdSistema;

public class IdSeries extends IdSistema {

}
