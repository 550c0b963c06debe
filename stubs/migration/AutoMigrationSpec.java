package migration;

/** Room stand-in: AutoMigrationSpec (the schema has none). */
public interface AutoMigrationSpec {
}
