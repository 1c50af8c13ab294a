/*
 * Evaluates one audience-filter condition against a string or a decimal value and gives a
 * three-way answer: true or false when the comparison runs, and null when the filter is
 * incomplete, inconsistent or cannot be parsed. matchString and matchNumber are static and keep no
 * state. Each first checks that the parts of the filter it needs are present, then normalizes or
 * parses its operands. It then maps the raw type through EnumIndex and ComparisonMap to pick a
 * switch branch. Subclasses supply the filter id and the scope flags.
 */
package app.analytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import checks.Checks;
import enums.EnumIndex;

public abstract class AudienceFilter {
    public Boolean booleanResult;
    public Long timestamp;
    public Long previousTimestamp;
    public Boolean negatedResult;

    public AudienceFilter(String filterId, int sessionScoped) {
    }

    public abstract int getFilterId();
    public abstract boolean isSessionScoped();
    public abstract boolean isPropertyFilter();

    /**
     * Callers must tell false (no match) apart from null (undecidable); a null filterValue is
     * always undecidable.
     */
    public static Boolean matchString(String filterValue, com.google.android.gms.internal.measurement.v2_2 filter, Logger logger) {
        Checks.checkNotNull(filter);
        if (filterValue == null) {
            return null;
        }
        
        if (!filter.I()) return null;
        
        int matchType = filter.A();
        // A matchType of 1 is rejected outright.
        if (matchType == 1) return null;
        
        // Type 7 needs a non-zero filter.z() count, and every other type needs filter.H() to be
        // true.
        if (matchType == 7) {
            if (filter.z() == 0) {
                return null;
            }
        } else if (!filter.H()) {
            return null;
        }
        
        // Case folding uses Locale.ENGLISH so the result does not depend on the device locale. The
        // pattern keeps its case for types 2 and 7 and for case-sensitive filters.
        boolean caseSensitive = filter.F();
        String pattern = (caseSensitive || matchType == 2 || matchType == 7) ? 
                         filter.D() : filter.D().toUpperCase(Locale.ENGLISH);
        
        List matchValues = null;
        // When filter.z() is zero, matchValues stays null. Otherwise the values from filter.E()
        // are uppercased and wrapped read-only for case-insensitive filters, and each element must
        // be a String or the cast throws.
        int matchSize = filter.z();
        if (matchSize != 0) {
            List values = filter.E();
            if (!caseSensitive) {
                ArrayList uppercaseValues = new ArrayList(values.size());
                for (Object val : values) {
                    uppercaseValues.add(((String) val).toUpperCase(Locale.ENGLISH));
                }
                matchValues = Collections.unmodifiableList(uppercaseValues);
            } else {
                matchValues = values;
            }
        }
        
        // compareValue is non-null only for matchType 2, so the case 1 branch can only evaluate
        // when it is reached with that type.
        String compareValue = (matchType == 2) ? pattern : null;
        
        boolean typeReadyForMatching;
        // Type 7 needs a non-empty value list; every other type needs a non-null pattern.
        if (matchType == 7) {
            typeReadyForMatching = matchValues != null && !matchValues.isEmpty();
        } else {
            typeReadyForMatching = pattern != null;
        }
        
        if (!typeReadyForMatching) {
            return null;
        }
        
        // Example, case-insensitive type 7: input "Shoes" becomes "SHOES" and the list ["shoes"]
        // was turned into ["SHOES"] above, so the contains test is true.
        String testString = (caseSensitive || matchType == 2) ? filterValue : filterValue.toUpperCase(Locale.ENGLISH);
        
        boolean result;
        // An ordinal that the map sends to no listed branch falls to default and yields null.
        switch (ComparisonMap.stringMatchCases[EnumIndex.ordinal(matchType)]) {
            case 1:
                if (compareValue == null) {
                    return null;
                }
                // 66 = CASE_INSENSITIVE | UNICODE_CASE
                int flags = caseSensitive ? 0 : 66;
                try {
                    // matches() needs the whole input to match: "ab.*" matches "abc", but "b" does
                    // not.
                    return Pattern.compile(compareValue, flags).matcher(testString).matches();
                } catch (PatternSyntaxException e) {
                    // A malformed expression is logged and reported as undecidable instead of
                    // being thrown.
                    logger.warn.logWithValue(compareValue, "Invalid regular expression in REGEXP audience filter. expression");
                    return null;
                }
            case 2:
                // Example, case-insensitive: pattern "ab" becomes "AB" and input "abc" becomes
                // "ABC", so startsWith gives true.
                result = testString.startsWith(pattern);
                break;
            case 3:
                result = testString.endsWith(pattern);
                break;
            case 4:
                result = testString.contains(pattern);
                break;
            case 5:
                result = testString.equals(pattern);
                break;
            case 6:
                if (matchValues == null) {
                    return null;
                }
                result = matchValues.contains(testString);
                break;
            default:
                return null;
        }
        
        return result;
    }

    /**
     * Compares value with a single target or with a min/max pair taken from the filter, and
     * returns null when this cannot be decided; tolerance only affects the equality branch.
     */
    public static Boolean matchNumber(BigDecimal value, com.google.android.gms.internal.measurement.s2_2 filter, double tolerance) {
        Checks.checkNotNull(filter);
        if (!filter.G()) return null;
        
        int type = filter.z();
        // Type 1 is rejected; type 5 needs both filter.K() and filter.J(), and every other type
        // needs filter.H().
        if (type == 1) return null;
        
        if (type == 5) {
            if (!filter.K() || !filter.J()) {
                return null;
            }
        } else {
            if (!filter.H()) return null;
        }
        
        int comparisonType = filter.z();
        BigDecimal min = null, max = null, target = null;
        
        // Type 5 parses two bounds from filter.E() and filter.D(), and other types parse one
        // target from filter.C(). Text rejected by NumberUtils or by BigDecimal gives null.
        if (filter.z() == 5) {
            if (!NumberUtils.isNumeric(filter.E()) || !NumberUtils.isNumeric(filter.D())) {
                return null;
            }
            try {
                min = new BigDecimal(filter.E());
                max = new BigDecimal(filter.D());
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            if (!NumberUtils.isNumeric(filter.C())) {
                return null;
            }
            try {
                target = new BigDecimal(filter.C());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        
        if (comparisonType == 5) {
            if (min == null) {
                return null;
            }
        } else if (target == null) {
            return null;
        }
        
        boolean result;
        switch (ComparisonMap.numberMatchCases[EnumIndex.ordinal(comparisonType)]) {
            case 1:
                if (target == null) {
                    return null;
                }
                result = value.compareTo(target) < 0;
                break;
            case 2:
                if (target == null) {
                    return null;
                }
                result = value.compareTo(target) > 0;
                break;
            case 3:
                if (target == null) {
                    return null;
                }
                // new BigDecimal(double) keeps the exact binary value of the double, so a
                // tolerance such as 0.1 gives bounds slightly off the decimal ones.
                if (tolerance != 0.0) {
                    // Approximate equality within twice the tolerance on either side.
                    BigDecimal minBound = target.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)));
                    BigDecimal maxBound = target.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)));
                    // Example: target 10 and tolerance 0.5 give bounds 9 and 11, and the test is
                    // strict, so 10.9 passes while 9 and 11 fail.
                    return value.compareTo(minBound) > 0 && value.compareTo(maxBound) < 0;
                }
                // compareTo ignores scale, so 2.0 and 2.00 count as equal here.
                return value.compareTo(target) == 0;
            case 4:
                if (min == null) {
                    return null;
                }
                // Both ends are inclusive: with min 1 and max 5, the values 1 and 5 both pass. max
                // is parsed in the same step as min, so a non-null min means max is set too.
                return value.compareTo(min) >= 0 && value.compareTo(max) <= 0;
            default:
                return null;
        }
        
        return result;
    }
}
