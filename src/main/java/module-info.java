/**
 * Exports only the service-provider package, which depends on the annotation, metadata, runtime
 * and application-variant modules required here.
 */
module com.e1c.g5rt.appengine.core.prjapplier.api {
	requires com.e1c.annotations;
	requires com.e1c.g5rt.appengine.core.commons;
	requires com.e1c.g5rt.appengine.core.mdd.common;
	requires com.e1c.g5rt.appengine.core.rtmetadata.api;
	requires com.e1c.g5rt.appengine.core.runtime.api;
	requires com.e1c.g5rt.appengine.core.variant.shared;

	exports com.e1c.g5rt.appengine.core.prjapplier.api.spi;
}
