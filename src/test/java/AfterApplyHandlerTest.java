/*
 * Checks that a handler which overrides only getOrder and handle still gets true from the
 * isApplicable it inherits. main throws AssertionError if not, and otherwise prints the result.
 */
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.IProjectInfoRtMetadata;
import com.e1c.g5rt.appengine.core.prjapplier.api.spi.IAfterApplyHandler;
import com.e1c.g5rt.appengine.core.variant.shared.application.Application;

public class AfterApplyHandlerTest {

	static class Handler implements IAfterApplyHandler {

		@Override
		public HandlerOrder getOrder() {
			return HandlerOrder.FIRST;
		}

		@Override
		public void handle(IProjectInfoRtMetadata prjInfo) {
		}
	}

	public static void main(String[] args) {
		// Handler declares no isApplicable, so this call reaches the interface's default.
		if (!new Handler().isApplicable(new Application()))
			throw new AssertionError("isApplicable must default to true");
		System.out.println("1 passed, 0 failed");
	}
}
