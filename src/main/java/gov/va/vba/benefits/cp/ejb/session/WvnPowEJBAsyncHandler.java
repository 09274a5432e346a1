/*
 * Declares an empty interface with no methods to implement or call.
 */
package gov.va.vba.benefits.cp.ejb.session;

public interface WvnPowEJBAsyncHandler {


}
