// Stand-in API
package snowbound.api;

public enum Perk
{
	CLEATS
}
