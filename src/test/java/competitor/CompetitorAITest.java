/*
 * Each test builds one Turn through play, with spawn squares A and B, bases NEAR and FAR, the
 * acting unit at the given square (null means not spawned) and the listed squares occupied, then
 * checks the action CompetitorAI returns.
 */
package competitor;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

import snowbound.api.*;

public class CompetitorAITest
{
	static final Position A = new Position(0, 0), B = new Position(0, 1), NEAR = new Position(5, 5), FAR = new Position(9, 9);

	static Action play(Position at, Position... unitSquares)
	{
		return new CompetitorAI().action(new Turn(new Team(Set.of(A, B)), Set.of(new Base(NEAR), new Base(FAR)), new Unit(at), Set.of(unitSquares)));
	}

	@Test
	public void spawnsOnFreeSpot()
	{
		assertEquals(new SpawnAction(B, Perk.CLEATS), play(null, A));
	}

	@Test
	public void noActionWhenSpotsTaken()
	{
		assertNull(play(null, A, B));
	}

	@Test
	public void capturesBase()
	{
		assertEquals(new CaptureAction(), play(FAR, FAR));
	}

	@Test
	public void movesToNearestBase()
	{
		// From (4,7), NEAR lies 1+2=3 steps away along x and y and FAR lies 5+2=7, so a move to
		// NEAR is expected.
		assertEquals(new MoveAction(NEAR), play(new Position(4, 7), new Position(4, 7)));
	}
}
