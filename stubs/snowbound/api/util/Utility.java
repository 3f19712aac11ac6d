// Stand-in API
package snowbound.api.util;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;

import snowbound.api.Base;
import snowbound.api.Unit;

public class Utility
{
	public static Base nearest(Set<Base> bases, Unit unit)
	{
		return Collections.min(bases, Comparator.comparingInt(base -> Math.abs(base.position().x() - unit.position().x()) + Math.abs(base.position().y() - unit.position().y())));
	}
}
