package leasing;

/**
 * A person on a leasing case as the case form reads it: mobile and national code. The form's models
 * (app.leasing2.DocumentUserModel, its phone and nationalId) are these persons.
 */
public abstract class PersonModel {
    public final String mobile;
    public final String nationalCode;

    protected PersonModel(String mobile, String nationalCode) {
        this.mobile = mobile;
        this.nationalCode = nationalCode;
    }
}
