// Stand-in API
package snowbound.api;

import java.util.Set;

public record Team(Set<Position> spawns)
{
}
