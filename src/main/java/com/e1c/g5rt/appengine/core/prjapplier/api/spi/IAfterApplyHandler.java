/*
 * Service-provider contract for handlers that report one of three order slots, can decline an
 * application, and receive project metadata that may be null.
 */
package com.e1c.g5rt.appengine.core.prjapplier.api.spi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.runtime.api.ServiceProviderInterface;
import com.e1c.g5rt.appengine.core.variant.shared.application.Application;

@ServiceProviderInterface
public interface IAfterApplyHandler {

	enum HandlerOrder {
		FIRST, SECOND, THIRD
	}

	HandlerOrder getOrder();

	/**
	 * Accepts every application unless an implementation overrides it.
	 */
	default boolean isApplicable(Application application) {
		return true;
	}

	void handle(@Nullable IProjectInfoRtMetadata prjInfo);
}
