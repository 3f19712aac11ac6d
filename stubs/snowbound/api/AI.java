// Stand-in API
package snowbound.api;

public abstract class AI
{
	public abstract Action action(Turn turn);
}
