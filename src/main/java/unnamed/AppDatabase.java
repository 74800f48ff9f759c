package unnamed;

/**
 * RoomDatabase as the DAO implementations name it; le2 implements it.
 */
public interface AppDatabase {
}
