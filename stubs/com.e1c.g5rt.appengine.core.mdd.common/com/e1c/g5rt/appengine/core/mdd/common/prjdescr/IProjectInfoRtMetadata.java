// A stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.prjdescr;

public interface IProjectInfoRtMetadata {
}
