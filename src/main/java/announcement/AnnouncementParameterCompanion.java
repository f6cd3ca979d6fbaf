package announcement;

/**
 * Returns the single shared serializer instance for AnnouncementParameter values.
 */
public final class AnnouncementParameterCompanion {

  public final n8.c_2 serializer() {
    return AnnouncementParameterSerializer.INSTANCE;
  }

}
