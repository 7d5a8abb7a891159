// A stand-in.
package com.e1c.g5rt.appengine.core.runtime.api;

public @interface ServiceProviderInterface {
}
