package v2;

/** The verification list's model (app.screen3.ScreenModel) under the obfuscated name its restart lambda casts it to. */
public interface i extends v3.a_2 {
}
