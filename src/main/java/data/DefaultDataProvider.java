/*
 * Implements DataProvider, which declares no methods, so it overrides nothing.
 */
package data;

public class DefaultDataProvider implements common.DataProvider {
}
