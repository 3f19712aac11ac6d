// Stand-in for the game host.
package snowbound;

import java.util.Set;

import competitor.CompetitorAI;
import snowbound.api.*;

public class Host
{
	public static void main(String[] args)
	{
		AI ai = new CompetitorAI();
		System.out.println(ai.getClass().getAnnotation(Agent.class).name());
		Team team = new Team(Set.of(new Position(0, 0), new Position(0, 1)));
		Set<Base> bases = Set.of(new Base(new Position(5, 5)), new Base(new Position(9, 9)));
		for (Position at : new Position[] {null, new Position(0, 1), new Position(5, 5)})
			System.out.println(ai.action(new Turn(team, bases, new Unit(at), Set.of(at == null ? new Position(0, 0) : at))));
	}
}
