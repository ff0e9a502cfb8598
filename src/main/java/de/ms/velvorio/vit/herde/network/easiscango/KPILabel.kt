/*
 * Enumerates the KPI labels whose labelId becomes the first four bytes of each KPIMessage record,
 * written little-endian by getPaddedByteArray(Int).
 */
package de.ms.velvorio.vit.herde.network.easiscango

/**
 * Labels are used by EasiscanGo to identify different medical KPIs.
 */
enum class KPILabel constructor(val labelId: Int) {
    PregnancyDiagnosis(0x00000001),
    /**
     * Labels that share a low byte differ only in the second byte: PregnancySex 0x00000101 goes
     * out as 01 01 00 00, and PregnancyAge 0x00000201 goes out as 01 02 00 00.
     */
    PregnancySex(0x00000101),
    PregnancyAge(0x00000201),
    /**
     * The left-ovary group uses low byte 0x02 and the right-ovary group uses 0x03, each with
     * second-byte values 0x00, 0x01 and 0x02.
     */
    PregnancyDiagnosisLeftOvaryCL(0x00000002),
    PregnancyDiagnosisLeftOvaryFollicle(0x00000102),
    PregnancyDiagnosisLeftOvaryCyst(0x00000202),
    PregnancyDiagnosisRightOvaryCL(0x00000003),
    PregnancyDiagnosisRightOvaryFollicle(0x00000103),
    PregnancyDiagnosisRightOvaryCyst(0x00000203),
    PregnancyDiagnosisUterus(0x00000004),
    FarmID(0x00000005),
    AnimalID(0x00000006),
    AnimalAge(0x00000007),
    AnimalDOB(0x00000008),
    DaysinMilk(0x00000009),
    DailyMilkYieldLitres(0x0000000A),
    DailyMilkYieldKg(0x0000000B),
    DailyMilkYieldLb(0x0000000C),
    LastServiceDate(0x0000000D),
    DaysSinceLastService(0x0000000E),
    AgeatFirstCalving(0x0000000F),
    ServicesSincelastCalving(0x00000010),
    TreatmentatLastPresentation(0x00000011),
    TreatmentatLastPresentation1(0x00000012),
    TreatmentatLastPresentation2(0x00000013),
    LastCalvingDate(0x00000014),
    PreviousCalvingDifficulty(0x00000015),
    PreviousMultipleBirths(0x00000016),
    PostPartumExamResult(0x00000017),
    PostPartumUterus(0x00000018),
    PostPartumCervix(0x00000019),
    PostPartumVagina(0x00000020)


}
