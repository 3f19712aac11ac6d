// Stand-in API
package snowbound.api;

public record MoveAction(Position position) implements Action
{
}
