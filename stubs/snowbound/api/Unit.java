// Stand-in API
package snowbound.api;

public record Unit(Position position)
{
	public boolean isSpawned()
	{
		return position != null;
	}
}
