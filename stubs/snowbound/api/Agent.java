// Stand-in API
package snowbound.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Agent
{
	String name();
}
