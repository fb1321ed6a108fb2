// Stand-in for the base library's value holder.
package sdk.core.base.util;

public class ValueHolder<T> {}
