/*
 * Unit checks of the field rules used by the recording screens, and of the Validator that groups
 * them. Every rule is built on an ObservableField and reads it each time `isValid` runs, so the
 * tests set the field and check again rather than building a new rule. The range, format and
 * length rules mostly let a missing or blank value through, leaving that case to the mandatory
 * rules. The Validator test pairs each field with an error field, shows only the first failing
 * rule per field, and counts how often the valid and invalid callbacks run.
 */
package de.ms.velvorio.vit.herde.util.validator

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import de.ms.velvorio.vit.herde.HerdeTestRunner
import de.ms.velvorio.vit.herde.util.validator.simple.base.NoLettersRule
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotBlankRule
import de.ms.velvorio.vit.herde.util.validator.simple.base.NotNullRule
import de.ms.velvorio.vit.herde.util.validator.simple.list.GewichtValidationList
import de.ms.velvorio.vit.herde.util.validator.simple.list.RFDValidationList
import de.ms.velvorio.vit.herde.util.validator.simple.rules.FloatRangeRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.IntRangeRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.NotNullOrBlankRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.RegexRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.StringLengthOrBlankRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.StringLengthRule
import de.ms.velvorio.vit.herde.util.validator.simple.rules.SwitchableNotNullOrBlankRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The rules the recording screens validate their fields with (util/validator). */
@RunWith(HerdeTestRunner::class)
class ValidatorTest {

    /**
     * Shared by most rules in these tests. `passes` sets it before each check, so later values
     * overwrite earlier ones.
     */
    private val field = ObservableField<String>()

    /** Whether [rule] passes for each of [values] in turn. */
    private fun passes(rule: ValidationRule, vararg values: String?) = values.map { field.set(it); rule.isValid() }

    @Test
    fun mandatoryRulesFailOnlyOnAMissingValue() {
        // NotNullRule lets the empty string through, while the two blank rules also reject
        // whitespace.
        assertEquals(listOf(false, true, true), passes(NotNullRule(field), null, "", "x"))
        assertEquals(listOf(false, false, true), passes(NotBlankRule(field), null, "  ", "x"))
        assertEquals(listOf(false, false, true), passes(NotNullOrBlankRule(field), null, "  ", "x"))

        val mandatory = ObservableBoolean(false)
        val switchable = SwitchableNotNullOrBlankRule(field, mandatory)
        // While the switch is false, even null passes; setting it to true makes the rule act like
        // NotNullOrBlankRule.
        assertEquals(listOf(true, true), passes(switchable, null, " "))
        mandatory.set(true)
        assertEquals(listOf(false, false, true), passes(switchable, null, " ", "x"))
    }

    @Test
    fun rangeRulesIncludeTheirBoundsAndLeaveOtherTextToTheFormatRules() {
        // "0" and "11" fall outside 1 to 10. "1.5" and null are not whole numbers and pass, left
        // to other rules.
        assertEquals(listOf(false, true, true, false, true, true), passes(IntRangeRule(field, 1, 10), "0", "1", "10", "11", "1.5", null))
        // 90.1 is just above the upper bound and fails; "x" is not a number and passes.
        assertEquals(listOf(true, false, true), passes(FloatRangeRule(field, 0f, 90f), "90", "90.1", "x"))
        // The empty string fails NoLettersRule, while null passes.
        assertEquals(listOf(true, false, false, true), passes(NoLettersRule(field), "12.5", "12a", "", null))

        // Weight: 1 to 4 digits, at most one decimal, 10 to 2000 kg; an empty field is left to the mandatory rules.
        val gewicht = GewichtValidationList(field, 10f, 2000f, RuntimeEnvironment.getApplication())
        val ok = { v: String? -> field.set(v); gewicht.isValid() }
        // "" passes. "9.9" is under 10, "2000.1" is over 2000, "12.34" has two decimals and
        // "12345" has five digits.
        assertEquals(listOf(true, true, true, false, false, false, false), listOf("10", "2000.0", "", "9.9", "2000.1", "12.34", "12345").map(ok))
        field.set("9.9")
        // The bounds appear in the message as floats, 10.0 and 2000.0.
        assertEquals("Das Gewicht muss zwischen 10.0 und 2000.0 kg liegen", gewicht.getFirstErrorOrNull())

        val rfd = RFDValidationList(field, 0f, 90f, RuntimeEnvironment.getApplication())
        field.set("90.5")
        // 90.5 is above the 0 to 90 range; 12.5 inside it gives no error.
        assertEquals("Der Wert muss zwischen 0.0 und 90.0 liegen", rfd.getFirstErrorOrNull())
        field.set("12.5")
        assertNull(rfd.getFirstErrorOrNull())
    }

    @Test
    fun lengthRulesCountOnlyWhenTheFieldIsMandatoryOrFilled() {
        val mandatory = ObservableBoolean(false)
        val length = StringLengthRule(field, mandatory, 3)
        // While not mandatory, the minimum length of 3 is not applied.
        assertEquals(listOf(true, true), passes(length, null, "ab"))
        mandatory.set(true)
        assertEquals(listOf(false, false, true), passes(length, null, "ab", "abc"))
        assertEquals("Mindestens 3 Zeichen", length.errorMessage)

        // A blank value passes; a filled one needs at least three characters.
        assertEquals(listOf(true, true, false, true), passes(StringLengthOrBlankRule(field, 3), null, " ", "ab", "abc"))
        // The empty string passes the regex rule without matching the pattern.
        assertEquals(listOf(true, false, true), passes(RegexRule(field, "^DE\\d+$".toRegex()), "", "AT12", "DE12"))
    }

    @Test
    fun validatorShowsEachFieldsFirstErrorAndActsOnItsState() {
        val name = ObservableField<String>()
        val gewicht = ObservableField("abc")
        val nameError = ObservableField<String>()
        val gewichtError = ObservableField<String>()
        var valid = 0
        var invalid = 0
        val validator = Validator()
        validator.addValidationWithError(name, nameError, NotBlankRule(name, "Name fehlt"))
        validator.addValidationWithError(gewicht, gewichtError,
            ValidationRuleList(NoLettersRule(gewicht, "keine Zahl"), FloatRangeRule(gewicht, 10f, 20f, "zu schwer")))
        validator.doOnState(Validator.ValidityState.ON_VALID) { valid++ }
        validator.doOnState(Validator.ValidityState.ON_INVALID) { invalid++ }

        // The first run fails both fields. "abc" fails NoLettersRule first, so only "keine Zahl"
        // is shown, and the invalid callback runs once.
        validator.setErrorsAndDoOnState()
        assertEquals(listOf("Name fehlt", "keine Zahl", 0, 1), listOf(nameError.get(), gewichtError.get(), valid, invalid))

        name.set("Berta")
        gewicht.set("25")
        validator.setErrorsAndDoOnState()
        // "25" has no letters but is above 20, so "zu schwer" replaces the old error, and the
        // name's error is cleared to null.
        assertEquals(listOf(null, "zu schwer", 0, 2), listOf(nameError.get(), gewichtError.get(), valid, invalid))

        gewicht.set("15")
        validator.setErrorsAndDoOnState()
        // Both fields pass: both errors are null, and the valid callback runs for the first time.
        assertEquals(listOf(null, null, 1, 2), listOf(nameError.get(), gewichtError.get(), valid, invalid))

        // A rule added to a field joins its list; resetting drops all rules.
        validator.addValidation(name, NotBlankRule(ObservableField(" ")))
        assertEquals(true, validator.isInvalid())
        validator.resetValidation()
        // With all rules dropped, nothing can fail.
        assertEquals(true, validator.isValid())
    }
}
