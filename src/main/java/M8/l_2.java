package M8;

/**
 * The car model under its obfuscated name (unnamed.StateSyncCoroutine casts the state's value to it):
 * models.parameter_definition.CarModel implements it.
 */
public interface l_2 {
}
