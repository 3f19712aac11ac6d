// Stand-in API
package snowbound.api;

import java.util.Set;

public record Turn(Team myTeam, Set<Base> allBases, Unit actor, Set<Position> unitSquares)
{
	public boolean hasUnitAt(Position position)
	{
		return unitSquares.contains(position);
	}

	public boolean hasBaseAt(Position position)
	{
		return allBases.contains(new Base(position));
	}
}
