// Stand-in API
package snowbound.api;

public record Base(Position position)
{
}
