// A stand-in.
module com.e1c.g5rt.appengine.core.mdd.common {
	exports com.e1c.g5rt.appengine.core.mdd.common.prjdescr;
}
