// Stand-in API
package snowbound.api;

public record SpawnAction(Position position, Perk perk) implements Action
{
}
