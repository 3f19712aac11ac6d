package competitor;

import java.util.Set;

import snowbound.api.AI;
import snowbound.api.Action;
import snowbound.api.Agent;
import snowbound.api.Base;
import snowbound.api.CaptureAction;
import snowbound.api.MoveAction;
import snowbound.api.Perk;
import snowbound.api.Position;
import snowbound.api.SpawnAction;
import snowbound.api.Turn;
import snowbound.api.Unit;
import snowbound.api.util.Utility;

@Agent(name = "Tundra Wookie Slayers")
public class CompetitorAI extends AI
{
	Set<Position> spawns = null;
	Set<Base> bases = null;
	
    @Override
    public Action action(Turn turn)
    {
    	// First we get references to the spawn points and the base locations, and store them in a convenient place.
    	if (spawns == null)
    	{
    		// Cached on the first call only, so the team's spawn points are assumed not to change
    		// during the game.
    		spawns = turn.myTeam().spawns();
    		bases = turn.allBases();
    	}
    	
    	// get a reference to the unit we are trying to influence
    	Unit currentUnit = turn.actor();
    	
    	// if that unit is unspawned
    	if(! currentUnit.isSpawned())
    	{
    		// Takes the first unoccupied spot in the set's iteration order, so a unit already
    		// standing on a spawn point blocks it.
    		for (Position possibleSpot : spawns)  // for each potential place to spawn
    			if ( ! turn.hasUnitAt( possibleSpot ) )  // find a spawn spot that is empty
    				return new SpawnAction( possibleSpot , Perk.CLEATS);  // and return a spawn action to go there with CLEATS 
    		// The exception only prints a stack trace, and control then falls through to the null
    		// return below.
    		try
    		{
    			throw new Exception("Could not spawn");  // every spawn point is occupied
    		}
    		catch (Exception e)
    		{
    			e.printStackTrace();
    		}
    	}
    	// if it is spawned and it is already at a base
    	else if(turn.hasBaseAt(currentUnit.position()))
    	{
    		return new CaptureAction();  // capture the base
    	}
    	// otherwise the soldier is spawned but not on a base
    	else
    	{
    		Base near = Utility.nearest(turn.allBases(), currentUnit);  // find the nearest base, using a utility action.
    		
    		return new MoveAction(near.position());  // move the unit toward the base
    	}
    	
    	// no free spawn point was found, so no action is returned
		return null;
    }
}
