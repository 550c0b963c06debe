package migration;

/** Room stand-in: Migration (the schema has none). */
public abstract class Migration {
}
