/*
 * Shows the description of a diagnostic trouble code named by the launching intent. The activity
 * inflates its layout, binds three text views to fields, then reads the string extra
 * "selected-item". It compares that string against a long run of literal keys such as "P0420",
 * each test in its own if statement. The matching branch writes a fixed description into the view
 * held by error. Lookup and display both happen inside onCreate, once for each creation of the
 * activity, and no other state is kept.
 */
package com.zentelix.chrisfix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Every piece of behaviour sits in onCreate. The three view references are fields rather than
 * locals, so they stay reachable on the instance after onCreate returns. They are null until
 * onCreate assigns them, so any code that reads them must run after that point in the lifecycle.
 */
public class Obd2CodeDescription extends Activity {

	/**
	 * Assigned in onCreate from the view whose id is causes, after the layout has been inflated.
	 * It is null before that, and it also stays null if the inflated layout has no view with that
	 * id.
	 */
	TextView causes;
	/**
	 * Assigned in onCreate from the view whose id is solutions, after setContentView has run. It
	 * is null before then, or if the layout defines no view with that id, so callers must not
	 * touch it earlier.
	 */
	TextView solutions;
	/**
	 * Receives the description text from whichever branch below matches. The layout id is spelled
	 * Error with a capital letter while the field is lower case. The lookup uses the generated
	 * R.id.Error exactly, so renaming the id in the layout also means changing the lookup that
	 * fills this field.
	 */
	TextView error;

	/**
	 * The system calls this each time it creates the activity, including recreation after a
	 * configuration change such as rotation. The description is rebuilt from the same intent extra
	 * each time. Nothing has to be restored from the saved state, so savedInstanceState is only
	 * handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first. Android throws SuperNotCalledException when
		// an activity's onCreate skips it, and the window the layout is placed into is prepared by
		// the base class.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById call below. If it ran later,
		// those lookups would return null and the first setText on error would throw a
		// NullPointerException.
		setContentView(R.layout.activity_obd2_code_description);
		// findViewById is generic, so its result is converted to TextView at the assignment
		// without an explicit cast. If the layout gave this id to a view of another type, this
		// line would fail at runtime with a ClassCastException.
		causes = findViewById(R.id.causes);
		solutions = findViewById(R.id.solutions);
		// The capital-E id must match the layout file character for character. A different
		// spelling either fails to compile, because no such R.id constant exists, or refers to
		// another view.
		error = findViewById(R.id.Error);
		// getStringExtra returns null when the intent has no extra under this exact key, or holds
		// one that is not a String. In that case the first equals call below throws a
		// NullPointerException and the activity fails to start, so the sender must put a String
		// under "selected-item". The value is used as given, with no trimming or case folding, so
		// "p0420" or "P0420 " matches no key.
		String selectedItem = getIntent().getStringExtra("selected-item");

		// Each key is tested in its own if with no else, so after a match such as "P0002" every
		// later comparison still runs before onCreate returns. The keys are distinct, so at most
		// one branch fires. If two branches ever shared a key, both would call setText, and the
		// one lower in the method would decide what the user sees. A string that matches nothing
		// leaves error's text as it was before this method ran.
		if (selectedItem.equals("P0002")) {
			error.setText("Fuel Volume Regulator Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0003")) {
			error.setText("Fuel Volume Regulator Control Circuit Low");
		}
		if (selectedItem.equals("P0004")) {
			error.setText("Fuel Volume Regulator Control Circuit High");
		}
		if (selectedItem.equals("P0005")) {
			error.setText("Fuel Shutoff Valve Control Circuit/Open");
		}
		// Single quotes inside a double-quoted Java string need no escaping, so 'A' reaches the
		// screen with its quotes. The same holds for the other quoted letters such as 'B', 'L' and
		// 'F' further down.
		if (selectedItem.equals("P0006")) {
			error.setText("Fuel Shutoff Valve 'A' Control Circuit Low");
		}
		if (selectedItem.equals("P0007")) {
			error.setText("Fuel Shutoff Valve Control Circuit High");
		}
		if (selectedItem.equals("P0008")) {
			error.setText("Engine Position System Performance (Bank1)");
		}
		if (selectedItem.equals("P0009")) {
			error.setText("Engine Position System Performance (Bank2)");
		}
		// The keys keep four zero-padded digits after the letter. "P0010" matches here, while
		// "P10" or "P010" fails every test because equals compares the whole character sequence,
		// not a numeric value.
		if (selectedItem.equals("P0010")) {
			error.setText("A Camshaft Position Actuator Circuit (Bank1)");
		}
		if (selectedItem.equals("P0011")) {
			error.setText("A Camshaft Position - Timing Over-Advanced or System Performance (Bank 1)");
		}
		if (selectedItem.equals("P0012")) {
			error.setText("A Camshaft Position - Timing Over-Retarded (Bank 1)");
		}
		if (selectedItem.equals("P0013")) {
			error.setText("B Camshaft Position - Actuator Circuit (Bank1)");
		}
		if (selectedItem.equals("P0014")) {
			error.setText("B Camshaft Position - Timing Over-Advanced or System Performance (Bank 1)");
		}
		if (selectedItem.equals("P0015")) {
			error.setText("B Camshaft Position - Timing Over-Retarded (Bank 1)");
		}
		// P0016 to P0019 step through Bank 1/Bank 2 and Sensor A/Sensor B in that order, and their
		// wording differs only in the suffix in brackets. A key off by one digit therefore shows a
		// description that is almost identical to the intended one, which makes such an error easy
		// to miss when checking the screen.
		if (selectedItem.equals("P0016")) {
			error.setText("Crankshaft Position Camshaft Position Correlation (Bank 1 Sensor A)");
		} 
		if (selectedItem.equals("P0017")) {
			error.setText("Crankshaft Position Camshaft Position Correlation (Bank 1 Sensor B)");
		} 
		if (selectedItem.equals("P0018")) {
			error.setText("Crankshaft Position Camshaft Position Correlation (Bank 2 Sensor A)");
		} 
		if (selectedItem.equals("P0019")) {
			error.setText("Crankshaft Position Camshaft Position Correlation (Bank 2 Sensor B)");
		} 
		// The camshaft entries for bank 2, P0020 to P0025, repeat the wording of P0010 to P0015
		// with "(Bank 2)" in place of "(Bank 1)", so each bank-2 key is its bank-1 key plus 10.
		// For example, "P0024" shows the B camshaft over-advanced text that "P0014" shows for bank
		// 1.
		if (selectedItem.equals("P0020")) {
			error.setText("A Camshaft Position Actuator Circuit (Bank 2)");
		} 
		if (selectedItem.equals("P0021")) {
			error.setText("A Camshaft Position - Timing Over-Advanced or System Performance (Bank 2)");
		} 
		if (selectedItem.equals("P0022")) {
			error.setText("A Camshaft Position - Timing Over-Retarded (Bank 2)");
		} 
		if (selectedItem.equals("P0023")) {
			error.setText("B Camshaft Position - Actuator Circuit (Bank 2)");
		} 
		if (selectedItem.equals("P0024")) {
			error.setText("B Camshaft Position - Timing Over-Advanced or System Performance (Bank 2)");
		} 
		if (selectedItem.equals("P0025")) {
			error.setText("B Camshaft Position - Timing Over-Retarded (Bank 2)");
		} 
		if (selectedItem.equals("P0026")) {
			error.setText("Intake Valve Control Solenoid Circuit Range/Performance (Bank 1)");
		} 
		if (selectedItem.equals("P0027")) {
			error.setText("Exhaust Valve Control Solenoid Circuit Range/Performance (Bank 1)");
		} 
		if (selectedItem.equals("P0028")) {
			error.setText("Intake Valve Control Solenoid Circuit Range/Performance (Bank 2)");
		} 
		if (selectedItem.equals("P0029")) {
			error.setText("Exhaust Valve Control Solenoid Circuit Range/Performance (Bank 2)");
		} 
		// Heater-circuit keys come in threes: the plain circuit, then Low, then High, for one bank
		// and sensor position. P0030 to P0032 cover Bank 1 Sensor 1, P0036 to P0038 cover Bank 1
		// Sensor 2 and P0042 to P0044 cover Bank 1 Sensor 3. Turbocharger keys fill the gaps
		// between these triples.
		if (selectedItem.equals("P0030")) {
			error.setText("HO2S Heater Control Circuit (Bank 1 Sensor 1)");
		} 
		if (selectedItem.equals("P0031")) {
			error.setText("HO2S Heater Control Circuit Low (Bank 1 Sensor 1)");
		} 
		if (selectedItem.equals("P0032")) {
			error.setText("HO2S Heater Control Circuit High (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0033")) {
			error.setText("Turbo Charger Bypass Valve Control Circuit");
		}
		if (selectedItem.equals("P0034")) {
			error.setText("Turbo Charger Bypass Valve Control Circuit Low");
		}
		if (selectedItem.equals("P0035")) {
			error.setText("Turbo Charger Bypass Valve Control Circuit High");
		}
		if (selectedItem.equals("P0036")) {
			error.setText("HO2S Heater Control C ircuit (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0037")) {
			// Each literal is passed to setText exactly as written. Any space at the start or
			// inside a word reaches the view unchanged, because nothing between the literal and
			// the view trims or reformats the text.
			error.setText(" HO2S Heater Control Circuit Low (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0038")) {
			error.setText("HO2S Heater Control Circuit High (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0039")) {
			error.setText("Turbo/Super Charger Bypass Valve Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0040")) {
			error.setText("O2 Sensor Signals Swapped Bank 1 Sensor 1/ Bank 2 Sensor 1");
		}
		if (selectedItem.equals("P0041")) {
			error.setText("O2 Sensor Signals Swapped Bank 1 Sensor 2/ Bank 2 Sensor 2");
		}
		if (selectedItem.equals("P0042")) {
			error.setText("HO2S Heater Control Circuit (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0043")) {
			error.setText("HO2S Heater Control Circuit Low (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0044")) {
			error.setText("HO2S Heater Control Circuit High (Bank 1 Sensor 3)");
		}
		// P0045 to P0048 follow a four-step suffix pattern for one component: Circuit/Open,
		// Range/Performance, Low, High. P0049 breaks the pattern with a single condition that has
		// no variants, so the shared wording cannot be used to predict the text for every key in a
		// range.
		if (selectedItem.equals("P0045")) {
			error.setText("Turbo/Super Charger Boost Control Solenoid Circuit/Open");
		}
		if (selectedItem.equals("P0046")) {
			error.setText("Turbo/Super Charger Boost Control Solenoid Circuit Range/Performance");
		}
		if (selectedItem.equals("P0047")) {
			error.setText("Turbo/Super Charger Boost Control Solenoid Circuit Low");
		}
		if (selectedItem.equals("P0048")) {
			error.setText("Turbo/Super Charger Boost Control Solenoid Circuit High");
		}
		if (selectedItem.equals("P0049")) {
			error.setText("Turbo/Super Charger Turbine Overspeed");
		}
		if (selectedItem.equals("P0050")) {
			error.setText("HO2S Heater Control Circuit (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0051")) {
			error.setText("HO2S Heater Control Circuit Low (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0052")) {
			error.setText("HO2S Heater Control Circuit High (Bank 2 Sensor 1)");
		}
		// The heater-resistance keys do not follow the bank order of the heater-circuit triples.
		// P0053 to P0055 cover Bank 1 Sensors 1 to 3 and P0059 to P0061 cover Bank 2 Sensors 1 to
		// 3, while the Bank 2 circuit triples sit at P0050 to P0052, P0056 to P0058 and P0062 to
		// P0064. Tracing a key means reading its literal, not inferring it from neighbouring keys.
		if (selectedItem.equals("P0053")) {
			error.setText("HO2S Heater Resistance (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0054")) {
			error.setText("HO2S Heater Resistance (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0055")) {
			error.setText("HO2S Heater Resistance (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0056")) {
			error.setText("HO2S Heater Control Circuit (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0057")) {
			error.setText("HO2S Heater Control Circuit Low (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0058")) {
			error.setText("HO2S Heater Control Circuit High (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0059")) {
			error.setText("HO2S Heater Resistance (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0060")) {
			error.setText("HO2S Heater Resistance (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0061")) {
			error.setText("HO2S Heater Resistance (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0062")) {
			error.setText("HO2S Heater Control Circuit (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0063")) {
			error.setText("HO2S Heater Control Circuit Low (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0064")) {
			error.setText("HO2S Heater Control Circuit High (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0065")) {
			error.setText("Air Assisted Injector Control Range/Performance");
		}
		if (selectedItem.equals("P0066")) {
			error.setText("Air Assisted Injector Control Circuit or Circuit Low");
		}
		if (selectedItem.equals("P0067")) {
			error.setText("Air Assisted Injector Control Circuit High");
		}
		if (selectedItem.equals("P0068")) {
			error.setText("MAP/MAF Throttle Position Correlation");
		}
		if (selectedItem.equals("P0069")) {
			error.setText("Manifold Absolute Pressure Barometric Pressure Correlation");
		}
		// Five keys per sensor follow the suffix order Circuit, Range/Performance, Low, High,
		// Intermittent. For example, "P0073" is the fourth key counted from P0070, so it shows the
		// High text. The same ordering recurs for many later sensor groups.
		if (selectedItem.equals("P0070")) {
			error.setText("Ambient Air Temperature Sensor Circuit");
		}
		if (selectedItem.equals("P0071")) {
			error.setText("Ambient Air Temperature Sensor Range/Performance");
		}
		if (selectedItem.equals("P0072")) {
			error.setText("Ambient Air Temperature Sensor Circuit Low");
		}
		if (selectedItem.equals("P0073")) {
			error.setText("Ambient Air Temperature Sensor Circuit High");
		}
		if (selectedItem.equals("P0074")) {
			error.setText("Ambient Air Temperature Sensor Circuit Intermittent");
		}
		// Intake and exhaust valve solenoid keys come in threes (circuit, Low, High): intake then
		// exhaust for bank 1 at P0075 to P0080, and for bank 2 at P0081 to P0086. Each bank-2 key
		// is its bank-1 key plus 6; for example, "P0085" matches the exhaust Low wording of
		// "P0079" with "(Bank 2)".
		if (selectedItem.equals("P0075")) {
			error.setText("Intake Valve Control Solenoid Circuit (Bank 1)");
		}
		if (selectedItem.equals("P0076")) {
			error.setText("Intake Valve Control Solenoid Circuit Low (Bank 1)");
		}
		if (selectedItem.equals("P0077")) {
			error.setText("Intake Valve Control Solenoid Circuit High (Bank 1)");
		}
		if (selectedItem.equals("P0078")) {
			error.setText("Exhaust Valve Control Solenoid Circuit (Bank 1)");
		}
		if (selectedItem.equals("P0079")) {
			error.setText("Exhaust Valve Control Solenoid Circuit Low (Bank 1)");
		}
		if (selectedItem.equals("P0080")) {
			error.setText("Exhaust Valve Control Solenoid C ircuit High (Bank 1)");
		}
		if (selectedItem.equals("P0081")) {
			error.setText("Intake Valve Control Solenoid Circuit (Bank 2)");
		}
		if (selectedItem.equals("P0082")) {
			error.setText("Intake Valve Control Solenoid Circuit Low (Bank 2)");
		}
		if (selectedItem.equals("P0083")) {
			error.setText("Intake Valve Control Solenoid Circuit High (Bank 2)");
		}
		if (selectedItem.equals("P0084")) {
			error.setText("Exhaust Valve Control Solenoid Circuit (Bank 2)");
		}
		if (selectedItem.equals("P0085")) {
			error.setText("Exhaust Valve Control Solenoid Circuit Low (Bank 2)");
		}
		if (selectedItem.equals("P0086")) {
			error.setText("Exhaust Valve Control Solenoid C ircuit High (Bank 2)");
		}
		// The pressure keys pair up as opposites: P0087 reports pressure too low and P0088 too
		// high. Regulator 1 keys from P0089 to P0092 then run Performance, Control Circuit, Low,
		// High.
		if (selectedItem.equals("P0087")) {
			error.setText("Fuel Rail/System Pressure - Too Low");
		}
		if (selectedItem.equals("P0088")) {
			error.setText("Fuel Rail/System Pressure - Too High");
		}
		if (selectedItem.equals("P0089")) {
			error.setText("Fuel Pressure Regulator 1 Performance");
		}
		if (selectedItem.equals("P0090")) {
			error.setText("Fuel Pressure Regulator 1 Control Circuit");
		}
		if (selectedItem.equals("P0091")) {
			error.setText("Fuel Pressure Regulator 1 Control Circuit Low");
		}
		if (selectedItem.equals("P0092")) {
			error.setText("Fuel Pressure Regulator 1 Control Circuit High");
		}
		if (selectedItem.equals("P0093")) {
			error.setText("Fuel System Leak Detected Large Leak");
		}
		if (selectedItem.equals("P0094")) {
			error.setText("Fuel System Leak Detected Small Leak");
		}
		if (selectedItem.equals("P0095")) {
			error.setText("Intake Air Temperature Sensor 2 Circuit");
		}
		if (selectedItem.equals("P0096")) {
			error.setText("Intake Air Temperature Sensor 2 Circuit Range/Performance");
		}
		if (selectedItem.equals("P0097")) {
			error.setText("Intake Air Temperature Sensor 2 Circuit Low");
		}
		if (selectedItem.equals("P0098")) {
			error.setText("Intake Air Temperature Sensor 2 Circuit High");
		}
		if (selectedItem.equals("P0099")) {
			error.setText("Intake Air Temperature Sensor 2 Circuit Intermittent/Erratic");
		}
		// P0100 to P0104 share one stem and differ only in the suffix order Malfunction,
		// Range/Performance Problem, Low Input, High Input, Intermittent. The blocks at P0105,
		// P0110, P0115 and P0120 repeat that order. For example, "P0113" is the fourth key of the
		// P0110 block and shows the High Input text.
		if (selectedItem.equals("P0100")) {
			error.setText("Mass or Volume Air flow Circuit Malfunction");
		}
		if (selectedItem.equals("P0101")) {
			error.setText("Mass or Volume Air flow Circuit Range/Performance Problem");
		}
		if (selectedItem.equals("P0102")) {
			error.setText("Mass or Volume Air Flow Circuit low Input");
		}
		if (selectedItem.equals("P0103")) {
			error.setText("Mass or Volume Air flow Circuit High Input");
		}
		if (selectedItem.equals("P0104")) {
			error.setText("Mass or Volume Air flow Circuit Intermittent");
		}
		if (selectedItem.equals("P0105")) {
			error.setText("Manifold Absolute Pressure/Barometric Pressure Circuit Malfunction");
		}
		if (selectedItem.equals("P0106")) {
			error.setText("Manifold Absolute Pressure/Barometric Pressure Circuit Range/Performance Problem");
		}
		if (selectedItem.equals("P0107")) {
			error.setText("Manifold Absolute Pressure/Barometric Pressure Circuit Low Input");
		}
		if (selectedItem.equals("P0108")) {
			error.setText("Manifold Absolute Pressure/Barometric Pressure Circuit High Input");
		}
		if (selectedItem.equals("P0109")) {
			error.setText("Manifold Absolute Pressure/Barometric Pressure Circuit Intermittent");
		}
		if (selectedItem.equals("P0110")) {
			error.setText("Intake Air Temperature Circuit Malfunction");
		}
		if (selectedItem.equals("P0111")) {
			error.setText("Intake Air Temperature Circuit Range/Performance Problem");
		}
		if (selectedItem.equals("P0112")) {
			error.setText("Intake Air Temperature Circuit Low Input");
		}
		if (selectedItem.equals("P0113")) {
			error.setText("Intake Air Temperature Circuit High Input");
		}
		if (selectedItem.equals("P0114")) {
			error.setText("Intake Air Temperature Circuit Intermittent");
		}
		if (selectedItem.equals("P0115")) {
			error.setText("Engine Coolant Temperature Circuit Malfunction");
		}
		if (selectedItem.equals("P0116")) {
			error.setText("Engine Coolant Temperature Circuit Range/Performance Problem");
		}
		if (selectedItem.equals("P0117")) {
			error.setText("Engine Coolant Temperature Circuit Low Input");
		}
		if (selectedItem.equals("P0118")) {
			error.setText("Engine Coolant Temperature Circuit High Input");
		}
		if (selectedItem.equals("P0119")) {
			error.setText("Engine Coolant Temperature Circuit Intermittent");
		}
		if (selectedItem.equals("P0120")) {
			error.setText("Throttle Pedal Position Sensor/Switch A Circuit Malfunction");
		}
		if (selectedItem.equals("P0121")) {
			error.setText("Throttle/Pedal Position Sensor/Switch A Circuit Range/Performance Problem");
		}
		if (selectedItem.equals("P0122")) {
			error.setText("Throttle/Pedal Position Sensor/Switch A Circuit Low Input");
		}
		if (selectedItem.equals("P0123")) {
			error.setText("Throttle/Pedal Position Sensor/Switch A Circuit High Input");
		}
		if (selectedItem.equals("P0124")) {
			error.setText("Throttle/Pedal Position Sensor/Switch A Circuit Intermittent");
		}
		// The next key after P0126 is P0130. Inputs of P0127, P0128 or P0129 compare unequal to
		// every literal and leave error's text as it was before onCreate reached this chain.
		if (selectedItem.equals("P0125")) {
			error.setText("Insufficient Coolant Temperature for Closed Loop Fuel Control");
		}
		if (selectedItem.equals("P0126")) {
			error.setText("Insufficient Coolant Temperature for Stable Operation");
		}
		// The oxygen-sensor keys come in runs of six per position: Malfunction, Low Voltage, High
		// Voltage, Slow Response, No Activity, Heater. Bank 1 uses P0130, P0136 and P0142 as the
		// starts for sensors 1 to 3, and Bank 2 restarts at P0150. For example, "P0157" is the
		// second key after P0156, the start for Bank 2 Sensor 2, so it shows Low Voltage (Bank 2
		// Sensor 2).
		if (selectedItem.equals("P0130")) {
			error.setText("O2 Sensor Circuit Malfunction (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0131")) {
			error.setText("O2 Sensor Circuit Low Voltage (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0132")) {
			error.setText("O2 Sensor Circuit High Voltage (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0133")) {
			error.setText("O2 Sensor Circuit Slow Response (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0134")) {
			error.setText("O2 Sensor Circuit No Activity Detected (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0135")) {
			error.setText("O2 Sensor Heater Circuit Malfunction (Bank 1 Sensor 1)");
		}
		if (selectedItem.equals("P0136")) {
			error.setText("O2 Sensor Circuit Malfunction (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0137")) {
			error.setText("O2 Sensor Circuit Low Voltage (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0138")) {
			error.setText("O2 Sensor Circuit High Voltage (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0139")) {
			error.setText("O2 Sensor Circuit Slow Response (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0140")) {
			error.setText("O2 Sensor Circuit No Activity Detected (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0141")) {
			error.setText("O2 Sensor Heater Circuit Malfunction (Bank 1 Sensor 2)");
		}
		if (selectedItem.equals("P0142")) {
			error.setText("O2 Sensor Circuit Malfunction (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0143")) {
			error.setText("O2 Sensor Circuit Low Voltage (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0144")) {
			error.setText("O2 Sensor Circuit High Voltage (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0145")) {
			error.setText("O2 Sensor Circuit Slow Response (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0146")) {
			error.setText("O2 Sensor Circuit No Activity Detected (Bank 1 Sensor 3)");
		}
		if (selectedItem.equals("P0147")) {
			error.setText("O2 Sensor Heater Circuit Malfunction (Bank 1 Sensor 3)");
		}
		// Bank 2 starts at P0150 rather than at P0148. P0148 and P0149 equal no key, so they fall
		// through every test and leave the view unchanged.
		if (selectedItem.equals("P0150")) {
			error.setText("O2 Sensor Circuit Malfunction (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0151")) {
			error.setText("O2 Sensor Circuit Low Voltage (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0152")) {
			error.setText("O2 Sensor Circuit High Voltage (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0153")) {
			error.setText("O2 Sensor Circuit Slow Response (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0154")) {
			error.setText("O2 Sensor Circuit No Activity Detected (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0155")) {
			error.setText("O2 Sensor Heater Circuit Malfunction (Bank 2 Sensor 1)");
		}
		if (selectedItem.equals("P0156")) {
			error.setText("O2 Sensor Circuit Malfunction (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0157")) {
			error.setText("O2 Sensor Circuit Low Voltage (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0158")) {
			error.setText("O2 Sensor Circuit High Voltage (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0159")) {
			error.setText("O2 Sensor Circuit Slow Response (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0160")) {
			error.setText("O2 Sensor Circuit No Activity Detected (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0161")) {
			error.setText("O2 Sensor Heater Circuit Malfunction (Bank 2 Sensor 2)");
		}
		if (selectedItem.equals("P0162")) {
			error.setText("O2 Sensor Circuit Malfunction (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0163")) {
			error.setText("O2 Sensor Circuit Low Voltage (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0164")) {
			error.setText("O2 Sensor Circuit High Voltage (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0165")) {
			error.setText("O2 Sensor Circuit Slow Response (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0166")) {
			error.setText("O2 Sensor Circuit No Activity Detected (Bank 2 Sensor 3)");
		}
		if (selectedItem.equals("P0167")) {
			error.setText("O2 Sensor Heater Circuit Malfunction (Bank 2 Sensor 3)");
		}
		// The fuel trim keys run in threes per bank: Malfunction, Too Lean, Too Rich. Bank 1 uses
		// P0170 to P0172 and bank 2 uses P0173 to P0175, so "P0174" is the second key of the
		// bank-2 triple and shows the lean text.
		if (selectedItem.equals("P0170")) {
			error.setText("Fuel Trim Malfunction (Bank 1)");
		}
		if (selectedItem.equals("P0171")) {
			error.setText("System Too Lean (Bank 1)");
		}
		if (selectedItem.equals("P0172")) {
			error.setText("System Too Rich (Bank 1)");
		}
		if (selectedItem.equals("P0173")) {
			error.setText("Fuel Trim Malfunction (Bank 2)");
		}
		if (selectedItem.equals("P0174")) {
			error.setText("System Too Lean (Bank 2)");
		}
		if (selectedItem.equals("P0175")) {
			error.setText("System Too Rich (Bank 2)");
		}
		if (selectedItem.equals("P0176")) {
			error.setText("Fuel Composition Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0177")) {
			error.setText("Fuel Composition Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0178")) {
			error.setText("Fuel Composition Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0179")) {
			error.setText("Fuel Composition Sensor Circuit High Input");
		}
		// Fuel temperature sensors A and B each take five keys in the standard suffix order, A at
		// P0180 and B at P0185. Each B key is its A key plus 5; for example, "P0188" matches the
		// High Input wording of "P0183" with B in place of A.
		if (selectedItem.equals("P0180")) {
			error.setText("Fuel Temperature Sensor A Circuit Malfunction");
		}
		if (selectedItem.equals("P0181")) {
			error.setText("Fuel Temperature Sensor A Circuit Performance");
		}
		if (selectedItem.equals("P0182")) {
			error.setText("Fuel Temperature Sensor A Circuit low Input");
		}
		if (selectedItem.equals("P0183")) {
			error.setText("Fuel Temperature Sensor A Circuit High Input");
		}
		if (selectedItem.equals("P0184")) {
			error.setText("Fuel Temperature Sensor A Circuit Intermittent");
		}
		if (selectedItem.equals("P0185")) {
			error.setText("Fuel Temperature Sensor B Circuit Malfunction");
		}
		if (selectedItem.equals("P0186")) {
			error.setText("Fuel Temperature Sensor B Circuit Range/Performance");
		}
		if (selectedItem.equals("P0187")) {
			error.setText("Fuel Temperature Sensor B Circuit Low Input");
		}
		if (selectedItem.equals("P0188")) {
			error.setText("Fuel Temperature Sensor B Circuit High Input");
		}
		if (selectedItem.equals("P0189")) {
			error.setText("Fuel Temperature Sensor B Circuit Intermittent");
		}
		if (selectedItem.equals("P0190")) {
			error.setText("Fuel Rail Pressure Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0191")) {
			error.setText("Fuel Rail Pressure Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0192")) {
			error.setText("Fuel Rail Pressure Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0193")) {
			error.setText("Fuel Rail Pressure Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0194")) {
			error.setText("Fuel Rail Pressure Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0195")) {
			error.setText("Engine Oil Temperature Sensor Malfunction");
		}
		if (selectedItem.equals("P0196")) {
			error.setText("Engine Oil Temperature Sensor Range/Performance");
		}
		if (selectedItem.equals("P0197")) {
			error.setText("Engine Oil Temperature Sensor Low");
		}
		if (selectedItem.equals("P0198")) {
			error.setText("Engine Oil Temperature Sensor High");
		}
		if (selectedItem.equals("P0199")) {
			error.setText("Engine Oil Temperature Sensor Intermittent");
		}
		// P0200 is the generic injector entry. P0201 to P0212 name a cylinder equal to the key's
		// last two digits; for example, "P0207" shows Cylinder 7. The number is not computed: each
		// string is typed out, so another cylinder would need a branch of its own.
		if (selectedItem.equals("P0200")) {
			error.setText("Injector Circuit Malfunction");
		}
		if (selectedItem.equals("P0201")) {
			error.setText("Injector Circuit Malfunction - Cylinder 1");
		}
		if (selectedItem.equals("P0202")) {
			error.setText("Injector Circuit Malfunction - Cylinder 2");
		}
		if (selectedItem.equals("P0203")) {
			error.setText("Injector Circuit Malfunction - Cylinder 3");
		}
		if (selectedItem.equals("P0204")) {
			error.setText("Injector Circuit Malfunction - Cylinder 4");
		}
		if (selectedItem.equals("P0205")) {
			error.setText("Injector Circuit Malfunction - Cylinder 5");
		}
		if (selectedItem.equals("P0206")) {
			error.setText("Injector Circuit Malfunction - Cylinder 6");
		}
		if (selectedItem.equals("P0207")) {
			error.setText("Injector Circuit Malfunction - Cylinder 7");
		}
		if (selectedItem.equals("P0208")) {
			error.setText("Injector Circuit Malfunction - Cylinder 8");
		}
		if (selectedItem.equals("P0209")) {
			error.setText("Injector Circuit Malfunction - Cylinder 9");
		}
		if (selectedItem.equals("P0210")) {
			error.setText("Injector Circuit Malfunction - Cylinder 10");
		}
		if (selectedItem.equals("P0211")) {
			error.setText("Injector Circuit Malfunction - Cylinder 11");
		}
		if (selectedItem.equals("P0212")) {
			error.setText("Injector Circuit Malfunction - Cylinder 12");
		}
		// P0213 to P0219 are single conditions with no Low/High/Intermittent variants. Each maps
		// to one fixed sentence, and a neighbouring key does not share its stem.
		if (selectedItem.equals("P0213")) {
			error.setText("Cold Start Injector 1 Malfunction");
		}
		if (selectedItem.equals("P0214")) {
			error.setText("Cold Start Injector 2 Malfunction");
		}
		if (selectedItem.equals("P0215")) {
			error.setText("Engine Shutoff Solenoid Malfunction");
		}
		if (selectedItem.equals("P0216")) {
			error.setText("Injection Timing Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0217")) {
			error.setText("Engine Overtemp Condition");
		}
		if (selectedItem.equals("P0218")) {
			error.setText("Transmission Over Temperature Condition");
		}
		if (selectedItem.equals("P0219")) {
			error.setText("Engine Over Speed Condition");
		}
		// Throttle/pedal sensor B uses the five-suffix order from P0220 to P0224. Sensor C
		// continues at P0225 but has only P0225 and P0226, so P0227 to P0229 fall through. The
		// letter case in these literals varies from one line to another and is shown as written.
		if (selectedItem.equals("P0220")) {
			error.setText("Throttle/Pedal Position Sensor/Switch B Circuit Malfunction");
		}
		if (selectedItem.equals("P0221")) {
			error.setText("Throttle/pedal Position Sensor/Switch B Circuit Range/Performance Problem");
		}
		if (selectedItem.equals("P0222")) {
			error.setText("Throttle/pedal Position Sensor/Switch B Circuit Low Input");
		}
		if (selectedItem.equals("P0223")) {
			error.setText("Throttle/Pedal Position Sensor/Switch B Circuit High Input");
		}
		if (selectedItem.equals("P0224")) {
			error.setText("Throttle/Pedal Position Sensor/Switch B Circuit Intermittent");
		}
		if (selectedItem.equals("P0225")) {
			error.setText("Throttle/Pedal Position Sensor/Switch C Circuit Malfunction");
		}
		if (selectedItem.equals("P0226")) {
			error.setText("Throttle/Pedal Position Sensor/Switch C Circuit Range/Performance Problem");
		}
		// Matching continues at P0230, so P0227, P0228 and P0229 match nothing and leave the view
		// as it was.
		if (selectedItem.equals("P0230")) {
			error.setText("Fuel Pump Primary Circuit Malfunction");
		}
		if (selectedItem.equals("P0231")) {
			error.setText("Fuel Pump Secondary Circuit Low");
		}
		if (selectedItem.equals("P0232")) {
			error.setText("Fuel Pump Secondary Circuit High");
		}
		if (selectedItem.equals("P0233")) {
			error.setText("Fuel Pump Secondary Circuit Intermittent");
		}
		if (selectedItem.equals("P0234")) {
			error.setText("Engine Overboost Condition");
		}
		// The boost sensor keys come in fours (Malfunction, Range/Performance, Low, High): A at
		// P0235 to P0238 and B at P0239 to P0242. The wastegate solenoid keys follow the same
		// four-step order for A at P0243 to P0246.
		if (selectedItem.equals("P0235")) {
			error.setText("Turbocharger Boost Sensor A Circuit Malfunction");
		}
		if (selectedItem.equals("P0236")) {
			error.setText("Turbocharger Boost Sensor A Circuit Range/Performance");
		}
		if (selectedItem.equals("P0237")) {
			error.setText("Turbocharger Boost Sensor A Circuit Low");
		}
		if (selectedItem.equals("P0238")) {
			error.setText("Turbocharger Boost Sensor A Circuit High");
		}
		if (selectedItem.equals("P0239")) {
			error.setText("Turbocharger Boost Sensor B Circuit Malfunction");
		}
		if (selectedItem.equals("P0240")) {
			error.setText("Turbocharger Boost Sensor B Circuit Range/Performance");
		}
		if (selectedItem.equals("P0241")) {
			error.setText("Turbocharger Boost Sensor B Circuit Low");
		}
		if (selectedItem.equals("P0242")) {
			error.setText("Turbocharger Boost Sensor B Circuit High");
		}
		if (selectedItem.equals("P0243")) {
			error.setText("Turbocharger Wastegate Solenoid A Malfunction");
		}
		if (selectedItem.equals("P0244")) {
			error.setText("Turbocharger Wastegate Solenoid A Range/Performance");
		}
		if (selectedItem.equals("P0245")) {
			error.setText("Turbocharger Wastegate Solenoid A low");
		}
		if (selectedItem.equals("P0246")) {
			error.setText("Turbocharger Wastegate Solenoid A High");
		}
		if (selectedItem.equals("P0247")) {
			error.setText("Turbocharger Wastegate Solenoid B Malfunction");
		}
		// The key after P0247 is P0250, so "P0248" and "P0249" equal none of the literals and
		// produce no setText call.
		if (selectedItem.equals("P0250")) {
			error.setText("Turbocharger Wastegate Solenoid B High");
		}
		// Injection pump metering control keys A (P0251 to P0255) and B (P0256 to P0260) use a
		// five-step order: Malfunction, Range/Performance, Low, High, Intermittent. Each B key is
		// its A key plus 5, so "P0258" carries the Low wording of "P0253" with 'B'.
		if (selectedItem.equals("P0251")) {
			error.setText("Injection Pump Fuel Metering Control 'A' Malfunction (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0252")) {
			error.setText("Injection Pump Fuel Metering Control 'A' Range/Performance (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0253")) {
			error.setText("Injection Pump Fuel Metering Control 'A' Low (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0254")) {
			error.setText("Injection Pump Fuel Metering Control'A' High (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0255")) {
			error.setText("Injection Pump Fuel Metering Control 'A'Intermittent (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0256")) {
			error.setText("Injection Pump Fuel Metering Control 'B' Malfunction (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0257")) {
			error.setText("Injection Pump Fuel Metering Control 'B' Range/Performance (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0258")) {
			error.setText("Injection Pump Fuel Metering Control 'B' Low (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0259")) {
			error.setText("Injection Pump Fuel Metering Control 'B' High (Cam/Rotor/Injector)");
		}
		if (selectedItem.equals("P0260")) {
			error.setText("Injection Pump Fuel Metering Control 'B' Intermittent (Cam/Rotor/Injector)");
		}
		// The per-cylinder injector keys come in threes (Circuit Low, Circuit High,
		// Contribution/Balance), starting at P0261 for cylinder 1. The first key for cylinder n is
		// 261 + 3 × (n − 1). For example, cylinder 5 gives 261 + 12 = 273, and "P0273" shows
		// Cylinder 5 Injector Circuit Low.
		if (selectedItem.equals("P0261")) {
			error.setText("Cylinder 1 Injector Circuit Low");
		}
		if (selectedItem.equals("P0262")) {
			error.setText("Cylinder 1 Injector Circuit High");
		}
		if (selectedItem.equals("P0263")) {
			error.setText("Cylinder 1 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0264")) {
			error.setText("Cylinder 2 Injector Circuit Low");
		}
		if (selectedItem.equals("P0265")) {
			error.setText("Cylinder 2 Injector Circuit High");
		}
		if (selectedItem.equals("P0266")) {
			error.setText("Cylinder 2 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0267")) {
			error.setText("Cylinder 3 Injector Circuit Low");
		}
		// Cylinder 3 has only its Low key, P0267. P0268 and P0269 compare unequal to every
		// literal. Cylinder 4 starts at 261 + 9 = 270, so the formula still holds from here on.
		if (selectedItem.equals("P0270")) {
			error.setText("Cylinder 4 Injector Circuit Low");
		}
		if (selectedItem.equals("P0271")) {
			error.setText("Cylinder 4 Injector Circuit High");
		}
		if (selectedItem.equals("P0272")) {
			error.setText("Cylinder 4 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0273")) {
			error.setText("Cylinder 5 Injector Circuit Low");
		}
		if (selectedItem.equals("P0274")) {
			error.setText("Cylinder 5 Injector Circuit High");
		}
		if (selectedItem.equals("P0275")) {
			error.setText("Cylinder 5 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0276")) {
			error.setText("Cylinder 6 Injector Circuit Low");
		}
		if (selectedItem.equals("P0277")) {
			error.setText("Cylinder 6 Injector Circuit High");
		}
		if (selectedItem.equals("P0278")) {
			error.setText("Cylinder 6 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0279")) {
			error.setText("Cylinder 7 Injector Circuit Low");
		}
		if (selectedItem.equals("P0280")) {
			error.setText("Cylinder 7 Injector Circuit High");
		}
		if (selectedItem.equals("P0281")) {
			error.setText("Cylinder 7 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0282")) {
			error.setText("Cylinder 8 Injector Circuit Low");
		}
		if (selectedItem.equals("P0283")) {
			error.setText("Cylinder 8 Injector Circuit High");
		}
		if (selectedItem.equals("P0284")) {
			error.setText("Cylinder 8 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0285")) {
			error.setText("Cylinder 9 Injector Circuit Low");
		}
		if (selectedItem.equals("P0286")) {
			error.setText("Cylinder 9 Injector Circuit High");
		}
		if (selectedItem.equals("P0287")) {
			error.setText("Cylinder 9 Contribution/Balance Fault");
		}
		if (selectedItem.equals("P0288")) {
			error.setText("Cylinder 10 Injector Circuit Low");
		}
		if (selectedItem.equals("P0289")) {
			error.setText("Cylinder 10 Injector Circuit High");
		}
		if (selectedItem.equals("P0290")) {
			error.setText("Cylinder 10 Contribution/balance Fault");
		}
		if (selectedItem.equals("P0291")) {
			error.setText("Cylinder 11 Injector Circuit Low");
		}
		if (selectedItem.equals("P0292")) {
			error.setText("Cylinder 11 Injector Circuit High");
		}
		if (selectedItem.equals("P0293")) {
			error.setText("Cylinder 11 Contribution/balance Fault");
		}
		if (selectedItem.equals("P0294")) {
			error.setText("Cylinder 12 Injector Circuit Low");
		}
		if (selectedItem.equals("P0295")) {
			error.setText("Cylinder 12 Injector Circuit High");
		}
		if (selectedItem.equals("P0296")) {
			error.setText("Cylinder 12 Contribution/Balance Fault");
		}
		// P0300 is the random or multiple misfire entry. P0301 to P0312 name the cylinder given by
		// the last two digits; for example, "P0309" shows Cylinder 9 Misfire Detected. P0313 to
		// P0318 are unrelated single conditions.
		if (selectedItem.equals("P0300")) {
			error.setText("Random/Multiple Cylinder Misfire Detected");
		}
		if (selectedItem.equals("P0301")) {
			error.setText("Cylinder 1 Misfire Detected");
		}
		if (selectedItem.equals("P0302")) {
			error.setText("Cylinder 2 Misfire Detected");
		}
		if (selectedItem.equals("P0303")) {
			error.setText("Cylinder 3 Misfire Detected");
		}
		if (selectedItem.equals("P0304")) {
			error.setText("Cylinder 4 Misfire Detected");
		}
		if (selectedItem.equals("P0305")) {
			error.setText("Cylinder 5 Misfire Detected");
		}
		if (selectedItem.equals("P0306")) {
			error.setText("Cylinder 6 Misfire Detected");
		}
		if (selectedItem.equals("P0307")) {
			error.setText("Cylinder 7 Misfire Detected");
		}
		if (selectedItem.equals("P0308")) {
			error.setText("Cylinder 8 Misfire Detected");
		}
		if (selectedItem.equals("P0309")) {
			error.setText("Cylinder 9 Misfire Detected");
		}
		if (selectedItem.equals("P0310")) {
			error.setText("Cylinder 10 Misfire Detected");
		}
		if (selectedItem.equals("P0311")) {
			error.setText("Cylinder 11 Misfire Detected");
		}
		if (selectedItem.equals("P0312")) {
			error.setText("Cylinder 12 Misfire Detected");
		}
		if (selectedItem.equals("P0313")) {
			error.setText("Misfire Detected with Low Fuel");
		}
		if (selectedItem.equals("P0314")) {
			error.setText("Single Cylinder Misfire (Cylinder not Specified)");
		}
		if (selectedItem.equals("P0315")) {
			error.setText("Crankshaft Position System Variation Not Learned");
		}
		if (selectedItem.equals("P0316")) {
			error.setText("Misfire Detected on Startup (First 1000 Revolutions)");
		}
		if (selectedItem.equals("P0317")) {
			error.setText("Rough Road Hardware Not Present");
		}
		if (selectedItem.equals("P0318")) {
			error.setText("Rough Road Sensor A Signal Circuit Malfunction");
		}
		// The key after P0318 is P0320, so "P0319" falls through. The engine speed input keys from
		// P0320 to P0323 run Malfunction, Range/Performance, No Signal, Intermittent, which is a
		// variant of the usual five-step suffix order.
		if (selectedItem.equals("P0320")) {
			error.setText("Ignition/Distributor Engine Speed Input Circuit Malfunction");
		}
		if (selectedItem.equals("P0321")) {
			error.setText("Ignition/Distributor Engine Speed Input Circuit Range/Performance");
		}
		if (selectedItem.equals("P0322")) {
			error.setText("Ignition/Distributor Engine Speed Input Circuit No Signal");
		}
		if (selectedItem.equals("P0323")) {
			error.setText("Ignition/Distributor Engine Speed Input Circuit Intermittent");
		}
		if (selectedItem.equals("P0324")) {
			error.setText("Knock Control System Error");
		}
		// Knock sensor keys come in fives: sensor 1 at P0325 to P0329 and sensor 2 at P0330 to
		// P0334, following Malfunction, Range/Performance, Low Input, High Input, Intermittent.
		// For example, "P0332" is the third key from P0330 and shows Low Input (Bank 2).
		if (selectedItem.equals("P0325")) {
			error.setText("Knock Sensor 1 Circuit Malfunction (Bank 1 or Single Sensor)");
		}
		if (selectedItem.equals("P0326")) {
			error.setText("Knock Sensor 1 Circuit Range/Performance (Bank 1 or Single Sensor)");
		}
		if (selectedItem.equals("P0327")) {
			error.setText("Knock Sensor 1 Circuit low Input (Bank 1 or Single Sensor)");
		}
		if (selectedItem.equals("P0328")) {
			error.setText("Knock Sensor 1 Circuit High Input (Bank 1 or Single Sensor)");
		}
		if (selectedItem.equals("P0329")) {
			error.setText("Knock Sensor 1 Circuit Input Intermittent (Bank 1 or Single Sensor)");
		}
		if (selectedItem.equals("P0330")) {
			error.setText("Knock Sensor 2 Circuit Malfunction (Bank 2)");
		}
		if (selectedItem.equals("P0331")) {
			error.setText("Knock Sensor 2 Circuit Range/Performance (Bank 2)");
		}
		if (selectedItem.equals("P0332")) {
			error.setText("Knock Sensor 2 Circuit Low Input (Bank 2)");
		}
		if (selectedItem.equals("P0333")) {
			error.setText("Knock Sensor 2 Circuit High Input (Bank 2)");
		}
		if (selectedItem.equals("P0334")) {
			error.setText("Knock Sensor 2 Circuit Input Intermittent (Bank 2)");
		}
		if (selectedItem.equals("P0335")) {
			error.setText("Crankshaft Position Sensor A Circuit Malfunction");
		}
		if (selectedItem.equals("P0336")) {
			error.setText("Crankshaft Position Sensor A Circuit Range/Performance");
		}
		if (selectedItem.equals("P0337")) {
			error.setText("Crankshaft Position Sensor A Circuit Low Input");
		}
		if (selectedItem.equals("P0338")) {
			error.setText("Crankshaft Position Sensor A Circuit High Input");
		}
		if (selectedItem.equals("P0339")) {
			error.setText("Crankshaft Position Sensor A Circuit Intermittent");
		}
		if (selectedItem.equals("P0340")) {
			error.setText("Camshaft Position Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0341")) {
			error.setText("Camshaft Position Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0342")) {
			error.setText("Camshaft Position Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0343")) {
			error.setText("Camshaft Position Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0344")) {
			error.setText("Camshaft Position Sensor Circuit Intermittent");
		}
		// P0350 is the generic coil entry. P0351 to P0362 name coils A to L in order, with the
		// letter's position equal to the key minus 350. For example, 355 − 350 = 5 gives the fifth
		// letter, E, which is the coil "P0355" shows.
		if (selectedItem.equals("P0350")) {
			error.setText("Ignition Coil Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0351")) {
			error.setText("Ignition Coil A Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0352")) {
			error.setText("Ignition Coil B Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0353")) {
			error.setText("Ignition Coil C Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0354")) {
			error.setText("Ignition Coil D Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0355")) {
			error.setText("Ignition Coil E Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0356")) {
			error.setText("Ignition Coil F Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0357")) {
			error.setText("Ignition Coil G Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0358")) {
			error.setText("Ignition Coil H Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0359")) {
			error.setText("Ignition Coil I Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0360")) {
			error.setText("Ignition Coil J Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0361")) {
			error.setText("Ignition Coil K Primary/Secondary Circuit Malfunction");
		}
		if (selectedItem.equals("P0362")) {
			error.setText("Ignition Coil L Primary/Secondary Circuit Malfunction");
		}
		// Timing reference signal A takes P0370 to P0374 and signal B takes P0375 to P0379. Both
		// use the order Malfunction, Too Many Pulses, Too Few Pulses, Intermittent/Erratic, No
		// Pulses, so "P0377" shows the B text for too few pulses.
		if (selectedItem.equals("P0370")) {
			error.setText("Timing Reference High Resolution Signal A Malfunction");
		}
		if (selectedItem.equals("P0371")) {
			error.setText("Timing Reference High Resolution Signal A Too Many Pulses");
		}
		if (selectedItem.equals("P0372")) {
			error.setText("Timing Reference High Resolution Signal A Too Few Pulses");
		}
		if (selectedItem.equals("P0373")) {
			error.setText("Timing Reference High Resolution Signal A Intermittent/Erratic Pulses");
		}
		if (selectedItem.equals("P0374")) {
			error.setText("Timing Reference High Resolution Signal A No Pulses");
		}
		if (selectedItem.equals("P0375")) {
			error.setText("Timing Reference High Resolution Signal B Malfunction");
		}
		if (selectedItem.equals("P0376")) {
			error.setText("Timing Reference High Resolution Signal B Too Many Pulses");
		}
		if (selectedItem.equals("P0377")) {
			error.setText("Timing Reference High Resolution Signal B Too Few Pulses");
		}
		if (selectedItem.equals("P0378")) {
			error.setText("Timing Reference High Resolution Signal B Intermittent/Erratic Pulses");
		}
		if (selectedItem.equals("P0379")) {
			error.setText("Timing Reference High Resolution Signal B No Pulses");
		}
		if (selectedItem.equals("P0380")) {
			error.setText("Glow Plug/Heater Circuit 'A' Malfunction");
		}
		if (selectedItem.equals("P0381")) {
			error.setText("Glow Plug/Heater Indicator Circuit Malfunction");
		}
		if (selectedItem.equals("P0382")) {
			error.setText("Glow Plug/Heater Circuit 'B' Malfunction");
		}
		// Crankshaft sensor B uses the five-suffix order from P0385. It mirrors sensor A at P0335
		// to P0339, each B key being its A key plus 50; for example, "P0388" shows the High Input
		// text that "P0338" shows for A.
		if (selectedItem.equals("P0385")) {
			error.setText("Crankshaft Position Sensor B Circuit Malfunction");
		}
		if (selectedItem.equals("P0386")) {
			error.setText("Crankshaft Position Sensor B Circuit Range/Performance");
		}
		if (selectedItem.equals("P0387")) {
			error.setText("Crankshaft Position Sensor B Circuit Low Input");
		}
		if (selectedItem.equals("P0388")) {
			error.setText("Crankshaft Position Sensor B Circuit High Input");
		}
		if (selectedItem.equals("P0389")) {
			error.setText("Crankshaft Position Sensor B Circuit Intermittent");
		}
		// Matching resumes at P0400 after P0389, so inputs from P0390 to P0399 change nothing. The
		// recirculation keys here mix flow, circuit and sensor wording rather than a single
		// five-step pattern.
		if (selectedItem.equals("P0400")) {
			error.setText("Exhaust Gas Recirculation Flow Malfunction");
		}
		if (selectedItem.equals("P0401")) {
			error.setText("Exhaust Gas Recirculation Flow Insufficient Detected");
		}
		if (selectedItem.equals("P0402")) {
			error.setText("Exhaust Gas Recirculation Flow Excessive Detected");
		}
		if (selectedItem.equals("P0403")) {
			error.setText("Exhaust Gas Recirculation Circuit Malfunction");
		}
		if (selectedItem.equals("P0404")) {
			error.setText("Exhaust Gas Recirculation Circuit Range/Performance");
		}
		if (selectedItem.equals("P0405")) {
			error.setText("Exhaust Gas Recirculation Sensor A Circuit Low");
		}
		if (selectedItem.equals("P0406")) {
			error.setText("Exhaust Gas Recirculation Sensor A Circuit High");
		}
		if (selectedItem.equals("P0407")) {
			error.setText("Exhaust Gas Recirculation Sensor B Circuit Low");
		}
		if (selectedItem.equals("P0408")) {
			error.setText("Exhaust Gas Recirculation Sensor B Circuit High");
		}
		if (selectedItem.equals("P0409")) {
			error.setText("Exhaust Gas Recirculation Sensor A Circuit Malfunction");
		}
		if (selectedItem.equals("P0410")) {
			error.setText(" Secondary Air Injection System Malfunction");
		}
		if (selectedItem.equals("P0411")) {
			error.setText("Secondary Air Injection System Incorrect Flow Detected");
		}
		if (selectedItem.equals("P0412")) {
			error.setText("Secondary Air Injection System Switching Valve A Circuit Malfunction");
		}
		if (selectedItem.equals("P0413")) {
			error.setText("Secondary Air Injection System Switching Valve A Circuit Open");
		}
		if (selectedItem.equals("P0414")) {
			error.setText("Secondary Air Injection System Switching Valve A Circuit Shorted");
		}
		if (selectedItem.equals("P0415")) {
			error.setText("Secondary Air Injection System Switching Valve B Circuit Malfunction");
		}
		if (selectedItem.equals("P0416")) {
			error.setText("Secondary Air Injection System Switching Valve B Circuit Open");
		}
		if (selectedItem.equals("P0417")) {
			error.setText("Secondary Air Injection System Switching Valve B Circuit Shorted");
		}
		if (selectedItem.equals("P0418")) {
			error.setText("Secondary Air Injection System Relay A circuit Malfunction");
		}
		if (selectedItem.equals("P0419")) {
			error.setText("Secondary Air Injection System Relay B Circuit Malfunction");
		}
		// Catalyst keys come in fives per bank: bank 1 at P0420 to P0424 and bank 2 at P0430 to
		// P0434. Each bank-2 key is its bank-1 key plus 10. For example, "P0432" shows the Main
		// Catalyst text of "P0422" with (Bank 2), and P0425 to P0429 fall through.
		if (selectedItem.equals("P0420")) {
			error.setText("Catalyst System Efficiency Below Threshold (Bank 1)");
		}
		if (selectedItem.equals("P0421")) {
			error.setText("Warm Up Catalyst Efficiency Below Threshold (Bank 1)");
		}
		if (selectedItem.equals("P0422")) {
			error.setText("Main Catalyst Efficiency Below Threshold (Bank 1)");
		}
		if (selectedItem.equals("P0423")) {
			error.setText("Heated Catalyst Efficiency Below Threshold (Bank l)");
		}
		if (selectedItem.equals("P0424")) {
			error.setText("Heated Catalyst Temperature Below Threshold (Bank 1)");
		}
		if (selectedItem.equals("P0430")) {
			error.setText("Catalyst System Efficiency Below Threshold (Bank 2)");
		}
		if (selectedItem.equals("P0431")) {
			error.setText("Warm Up Catalyst Efficiency Below Threshold (Bank 2)");
		}
		if (selectedItem.equals("P0432")) {
			error.setText("Main Catalyst Efficiency Below Threshold (Bank 2)");
		}
		if (selectedItem.equals("P0433")) {
			error.setText("Heated Catalyst Efficiency Below Threshold (Bank 2)");
		}
		if (selectedItem.equals("P0434")) {
			error.setText(" Heated Catalyst Temperature Below Threshold (Bank 2)");
		}
		// The evaporative emission keys run from P0440 to P0455 without a gap. P0442 and P0455
		// both report leaks and differ only in the small and gross wording in brackets, so the
		// key, not the stem, decides which one appears.
		if (selectedItem.equals("P0440")) {
			error.setText("Evaporative Emission Control System Malfunction");
		}
		if (selectedItem.equals("P0441")) {
			error.setText("Evaporative Emission Control System Incorrect Purge flow");
		}
		if (selectedItem.equals("P0442")) {
			error.setText("Evaporative Emission Control System leak Detected (small leak)");
		}
		if (selectedItem.equals("P0443")) {
			error.setText("Evaporative Emission Control System Purge Control Valve circuit Malfunction");
		}
		if (selectedItem.equals("P0444")) {
			error.setText("Evaporative Emission Control System Purge Control Valve Circuit Open");
		}
		if (selectedItem.equals("P0445")) {
			error.setText("Evaporative Emission Control System Purge Control Valve Circuit Shorted");
		}
		if (selectedItem.equals("P0446")) {
			error.setText("Evaporative Emission Control System Vent Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0447")) {
			error.setText("Evaporative Emission Control System Vent Control Circuit Open");
		}
		if (selectedItem.equals("P0448")) {
			error.setText("Evaporative Emission Control System Vent Control Circuit Shorted");
		}
		if (selectedItem.equals("P0449")) {
			error.setText("Evaporative Emission Control System Vent Valve/Solenoid Circuit Malfunction");
		}
		if (selectedItem.equals("P0450")) {
			error.setText("Evaporative Emission Control System Pressure Sensor Malfunction");
		}
		if (selectedItem.equals("P0451")) {
			error.setText("Evaporative Emission Control System Pressure Sensor Range/Performance");
		}
		if (selectedItem.equals("P0452")) {
			error.setText("Evaporative Emission Control System Pressure Sensor Low Input");
		}
		if (selectedItem.equals("P0453")) {
			error.setText("Evaporative Emission Control System Pressure Sensor High Input");
		}
		if (selectedItem.equals("P0454")) {
			error.setText("Evaporative Emission Control System Pressure Sensor Intermittent");
		}
		if (selectedItem.equals("P0455")) {
			error.setText("Evaporative Emission Control System Leak Detected (gross leak)");
		}
		// Four blocks of five keys follow the standard suffix order: fuel level at P0460, purge
		// flow at P0465, exhaust pressure sensor at P0470 and exhaust pressure control valve at
		// P0475. For example, "P0478" is the fourth key of the valve block and shows the valve
		// High text.
		if (selectedItem.equals("P0460")) {
			error.setText("Fuel Level Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0461")) {
			error.setText("Fuel Level Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0462")) {
			error.setText("Fuel level Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0463")) {
			error.setText("Fuel level Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0464")) {
			error.setText("Fuel level Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0465")) {
			error.setText("Purge Flow Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0466")) {
			error.setText("Purge flow Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0467")) {
			error.setText("Purge Flow Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0468")) {
			error.setText("Purge flow Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0469")) {
			error.setText("Purge flow Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0470")) {
			error.setText("Exhaust Pressure Sensor Malfunction");
		}
		if (selectedItem.equals("P0471")) {
			error.setText("Exhaust Pressure Sensor Range/Performance");
		}
		if (selectedItem.equals("P0472")) {
			error.setText("Exhaust Pressure Sensor Low");
		}
		if (selectedItem.equals("P0473")) {
			error.setText("Exhaust Pressure Sensor High");
		}
		if (selectedItem.equals("P0474")) {
			error.setText("Exhaust Pressure Sensor Intermittent");
		}
		if (selectedItem.equals("P0475")) {
			error.setText("Exhaust Pressure Control Valve Malfunction");
		}
		if (selectedItem.equals("P0476")) {
			error.setText("Exhaust Pressure Control Valve Range/Performance");
		}
		if (selectedItem.equals("P0477")) {
			error.setText("Exhaust Pressure Control Valve Low");
		}
		if (selectedItem.equals("P0478")) {
			error.setText("Exhaust Pressure Control Valve High");
		}
		if (selectedItem.equals("P0479")) {
			error.setText("Exhaust Pressure Control Valve Intermittent");
		}
		// Cooling fan keys P0480 to P0482 carry fan numbers 1 to 3, one more than the last digit.
		// P0483 to P0485 are fan-wide conditions with no fan number.
		if (selectedItem.equals("P0480")) {
			error.setText("Cooling Fan 1 Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0481")) {
			error.setText("Cooling Fan 2 Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0482")) {
			error.setText("Cooling Fan 3 Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0483")) {
			error.setText("Cooling Fan Rationality Check Malfunction");
		}
		if (selectedItem.equals("P0484")) {
			error.setText("Cooling Fan Circuit Over Current");
		}
		if (selectedItem.equals("P0485")) {
			error.setText("Cooling Fan Power/Ground Circuit Malfunction");
		}
		// The key after P0485 is P0500, so inputs from P0486 to P0499 match nothing. The vehicle
		// speed keys from P0500 to P0503 do not follow the five-step suffix order; P0503 combines
		// Intermittent, Erratic and High in one sentence.
		if (selectedItem.equals("P0500")) {
			error.setText("Vehicle Speed Sensor Malfunction");
		}
		if (selectedItem.equals("P0501")) {
			error.setText("Vehicle Speed Sensor Range/Performance");
		}
		if (selectedItem.equals("P0502")) {
			error.setText("Vehicle Speed Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0503")) {
			error.setText("Vehicle Speed Sensor Intermittent/Erratic/High");
		}
		if (selectedItem.equals("P0504")) {
			error.setText("Brake Switch A/B Correlation");
		}
		if (selectedItem.equals("P0505")) {
			error.setText("Idle Control System Malfunction");
		}
		if (selectedItem.equals("P0506")) {
			error.setText("Idle Control System RPM lower Than Expected");
		}
		if (selectedItem.equals("P0507")) {
			error.setText("Idle Control System RPM higher Than Expected");
		}
		if (selectedItem.equals("P0510")) {
			error.setText("Closed Throttle Position Switch Malfunction");
		}
		// Oil pressure keys P0520 to P0523 use Voltage rather than Input in their Low and High
		// wording. The refrigerant pressure keys at P0530 use the five-step order up to High
		// Input, then P0534 reports charge loss.
		if (selectedItem.equals("P0520")) {
			error.setText("Engine Oil Pressure Sensor/Switch Circuit Malfunction");
		}
		if (selectedItem.equals("P0521")) {
			error.setText("Engine Oil Pressure Sensor/Switch Range/Performance");
		}
		if (selectedItem.equals("P0522")) {
			error.setText("Engine Oil Pressure Sensor/Switch Low Voltage");
		}
		if (selectedItem.equals("P0523")) {
			error.setText("Engine Oil Pressure Sensor/Switch High Voltage");
		}
		if (selectedItem.equals("P0530")) {
			error.setText("A/C Refrigerant Pressure Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0531")) {
			error.setText("A/C Refrigerant Pressure Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0532")) {
			error.setText("A/C Refrigerant Pressure Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0533")) {
			error.setText("A/C Refrigerant pressure Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0534")) {
			error.setText("Air Conditioner Refrigerant Charge Loss");
		}
		if (selectedItem.equals("P0550")) {
			error.setText("Power Steering Pressure Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0551")) {
			error.setText("Power Steering Pressure Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0552")) {
			error.setText("Power Steering Pressure Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0553")) {
			error.setText("Power Steering Pressure Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0554")) {
			error.setText("Power Steering Pressure sensor Circuit Intermittent");
		}
		// System voltage keys P0560 to P0563 read Malfunction, Unstable, Low, High. The next key
		// tested is P0565, so "P0564" falls through every comparison.
		if (selectedItem.equals("P0560")) {
			error.setText("System Voltage Malfunction");
		}
		if (selectedItem.equals("P0561")) {
			error.setText("System Voltage Unstable");
		}
		if (selectedItem.equals("P0562")) {
			error.setText("System Voltage Low");
		}
		if (selectedItem.equals("P0563")) {
			error.setText("System Voltage High");
		}
		if (selectedItem.equals("P0565")) {
			error.setText("Cruise Control On Signal Malfunction");
		}
		if (selectedItem.equals("P0566")) {
			error.setText("Cruise Control Off Signal Malfunction");
		}
		if (selectedItem.equals("P0567")) {
			error.setText("Cruise Control Resume Signal Malfunction");
		}
		if (selectedItem.equals("P0568")) {
			error.setText("Cruise Control Set Signal Malfunction");
		}
		if (selectedItem.equals("P0569")) {
			error.setText("Cruise Control Coast Signal Malfunction");
		}
		if (selectedItem.equals("P0570")) {
			error.setText("Cruise Control Accel Signal Malfunction");
		}
		if (selectedItem.equals("P0571")) {
			error.setText("Cruise Control/Brake Switch A Circuit Malfunction");
		}
		if (selectedItem.equals("P0572")) {
			error.setText("Cruise Control/Brake Switch A Circuit Low");
		}
		if (selectedItem.equals("P0573")) {
			error.setText("Cruise Control/Brake Switch A Circuit High");
		}
		// The control module keys span P0600 to P0609, then jump to generator keys at P0620 and
		// lamp and output keys at P0650 and P0654 to P0656. Inputs in the gaps between these runs
		// leave the text as it was.
		if (selectedItem.equals("P0600")) {
			error.setText("Serial Communication Link Malfunction");
		}
		if (selectedItem.equals("P0601")) {
			error.setText("Internal Control Module Memory Check Sum Error");
		}
		if (selectedItem.equals("P0602")) {
			error.setText("Control Module Programming Error");
		}
		if (selectedItem.equals("P0603")) {
			error.setText("Internal Control Module Keep Alive Memory (KAM) Error");
		}
		if (selectedItem.equals("P0604")) {
			error.setText("Internal Control Module RAM Error");
		}
		if (selectedItem.equals("P0605")) {
			error.setText("Internal Control Module ROM Error (Module Identification Defined by SAE J1979)");
		}
		if (selectedItem.equals("P0606")) {
			error.setText("PCM Processor Fault");
		}
		if (selectedItem.equals("P0607")) {
			error.setText("Control Module Performance");
		}
		if (selectedItem.equals("P0608")) {
			error.setText("Control Module VSS Output A Malfunction");
		}
		if (selectedItem.equals("P0609")) {
			error.setText("Control Module VSS Output B Malfunction");
		}
		if (selectedItem.equals("P0620")) {
			error.setText("Generator Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0621")) {
			error.setText("Generator Lamp 'L' Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0622")) {
			error.setText("Generator Field 'F' Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0650")) {
			error.setText("Malfunction Indicator Lamp (MIL) Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0654")) {
			error.setText("Engine RPM Output Circuit Malfunction");
		}
		if (selectedItem.equals("P0655")) {
			error.setText("Engine Hot Lamp Output Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0656")) {
			error.setText("Fuel Level Output Circuit Malfunction");
		}
		// The transmission keys start here and run through most of the P07, P08 and P09 ranges.
		// They use the same independent if-then-setText shape, so the cost of a lookup still grows
		// with every key placed above the match.
		if (selectedItem.equals("P0700")) {
			error.setText("Transmission Control System Malfunction");
		}
		if (selectedItem.equals("P0701")) {
			error.setText("Transmission Control System Range/Performance");
		}
		if (selectedItem.equals("P0702")) {
			error.setText("Transmission Control System Electrical");
		}
		if (selectedItem.equals("P0703")) {
			error.setText("Torque Converter/Brake Switch B Circuit Malfunction");
		}
		if (selectedItem.equals("P0704")) {
			error.setText("Clutch Switch Input Circuit Malfunction");
		}
		if (selectedItem.equals("P0705")) {
			error.setText("Transmission Range Sensor Circuit malfunction (PRNDL Input)");
		}
		if (selectedItem.equals("P0706")) {
			error.setText("Transmission Range Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0707")) {
			error.setText("Transmission Range Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0708")) {
			error.setText("Transmission Range Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0709")) {
			error.setText("Transmission Range Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0710")) {
			error.setText("Transmission Fluid Temperature Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0711")) {
			error.setText("Transmission Fluid Temperature Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0712")) {
			error.setText("Transmission Fluid Temperature Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0713")) {
			error.setText("Transmission Fluid Temperature Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0714")) {
			error.setText("Transmission Fluid Temperature Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0715")) {
			error.setText("Input/Turbine Speed Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0716")) {
			error.setText("Input/Turbine Speed Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0717")) {
			error.setText("Input/Turbine Speed Sensor Circuit No Signal");
		}
		if (selectedItem.equals("P0718")) {
			error.setText("Input/Turbine Speed Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0719")) {
			error.setText("Torque Converter/Brake Switch B Circuit Low");
		}
		if (selectedItem.equals("P0720")) {
			error.setText("Output Speed Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0721")) {
			error.setText("Output Speed Sensor Range/Performance");
		}
		if (selectedItem.equals("P0722")) {
			error.setText("Output Speed Sensor No Signal");
		}
		if (selectedItem.equals("P0723")) {
			error.setText("Output Speed Sensor Intermittent");
		}
		if (selectedItem.equals("P0724")) {
			error.setText("Torque Converter/Brake Switch B Circuit High");
		}
		if (selectedItem.equals("P0725")) {
			error.setText("Engine Speed input Circuit Malfunction");
		}
		if (selectedItem.equals("P0726")) {
			error.setText("Engine Speed Input Circuit Range/Performance");
		}
		if (selectedItem.equals("P0727")) {
			error.setText("Engine Speed Input Circuit No Signal");
		}
		if (selectedItem.equals("P0728")) {
			error.setText("Engine Speed Input Circuit Intermittent");
		}
		// P0730 is the general gear ratio entry. P0731 to P0735 name gears 1 to 5 from the last
		// digit, and P0736 covers reverse; for example, "P0733" shows Gear 3 Incorrect ratio.
		if (selectedItem.equals("P0730")) {
			error.setText("Incorrect Gear Ratio");
		}
		if (selectedItem.equals("P0731")) {
			error.setText("Gear 1 Incorrect ratio");
		}
		if (selectedItem.equals("P0732")) {
			error.setText("Gear 2 Incorrect ratio");
		}
		if (selectedItem.equals("P0733")) {
			error.setText("Gear 3 Incorrect ratio");
		}
		if (selectedItem.equals("P0734")) {
			error.setText("Gear 4 Incorrect ratio");
		}
		if (selectedItem.equals("P0735")) {
			error.setText("Gear 5 Incorrect ratio");
		}
		if (selectedItem.equals("P0736")) {
			error.setText("Reverse incorrect gear ratio");
		}
		// Torque converter clutch keys P0740 to P0744 use the solenoid order Malfunction,
		// Performance or Stuck Off, Stuck On, Electrical, Intermittent. Pressure control solenoid
		// keys P0745 to P0749 repeat that order, so "P0747" is the third key and shows Stuck On.
		if (selectedItem.equals("P0740")) {
			error.setText("Torque Converter Clutch Circuit Malfuction");
		}
		if (selectedItem.equals("P0741")) {
			error.setText("Torque Converter Clutch Circuit Performance or Stuck Off");
		}
		if (selectedItem.equals("P0742")) {
			error.setText("Torque Converter Clutch Circuit Stuck On");
		}
		if (selectedItem.equals("P0743")) {
			error.setText("Torque Converter Clutch Circuit Electrical");
		}
		if (selectedItem.equals("P0744")) {
			error.setText("Torque Converter Clutch Circuit Intermittent");
		}
		if (selectedItem.equals("P0745")) {
			error.setText("Pressure Control Solenoid Malfunction");
		}
		if (selectedItem.equals("P0746")) {
			error.setText("Pressure Control Solenoid Performance or Stuck Off");
		}
		if (selectedItem.equals("P0747")) {
			error.setText("Pressure Control Solenoid Stuck On");
		}
		if (selectedItem.equals("P0748")) {
			error.setText("Pressure Control Solenoid Electrical");
		}
		if (selectedItem.equals("P0749")) {
			error.setText("Pressure Control Solenoid Intermittent");
		}
		// Shift solenoids A to E each take five keys starting at P0750, with letter index (key −
		// 750) / 5 and suffix position (key − 750) mod 5. For example, 768 − 750 = 18 gives index
		// 3, which is D, and remainder 3, the fourth suffix Electrical, matching the D Electrical
		// literal.
		if (selectedItem.equals("P0750")) {
			error.setText("Shift Solenoid A Malfunction");
		}
		if (selectedItem.equals("P0751")) {
			error.setText("Shift Solenoid A Performance or Stuck Off/1-2 Shift Solenoid Valve Performance");
		}
		if (selectedItem.equals("P0752")) {
			error.setText("Shift Solenoid A Stuck On");
		}
		if (selectedItem.equals("P0753")) {
			error.setText("Shift Solenoid A Electrical/1-2 Shift Solenoid Circuit Electrical");
		}
		if (selectedItem.equals("P0754")) {
			error.setText("Shift Solenoid A Intermittent");
		}
		if (selectedItem.equals("P0755")) {
			error.setText("Shift Solenoid B Malfunction");
		}
		if (selectedItem.equals("P0756")) {
			error.setText("Shift Solenoid B Performance or Stuck Off/2-3 Shift Solenoid Valve Performance");
		}
		if (selectedItem.equals("P0757")) {
			error.setText("Shift Solenoid B Stuck On");
		}
		if (selectedItem.equals("P0758")) {
			error.setText("Shift Solenoid B Electrical/2-3 Shift Solenoid Circuit Electrical");
		}
		if (selectedItem.equals("P0759")) {
			error.setText("Shift Solenoid B Intermittent");
		}
		if (selectedItem.equals("P0760")) {
			error.setText("Shift Solenoid C Malfunction");
		}
		if (selectedItem.equals("P0761")) {
			error.setText("Shift Solenoid C Performance or Stuck Off");
		}
		if (selectedItem.equals("P0762")) {
			error.setText("Shift Solenoid C Stuck On");
		}
		if (selectedItem.equals("P0763")) {
			error.setText("Shift Solenoid C Electrical");
		}
		if (selectedItem.equals("P0764")) {
			error.setText("Shift Solenoid C Intermittent");
		}
		if (selectedItem.equals("P0765")) {
			error.setText("Shift Solenoid D Malfunction");
		}
		if (selectedItem.equals("P0766")) {
			error.setText("Shift Solenoid D Performance or Stuck Off");
		}
		if (selectedItem.equals("P0767")) {
			error.setText("Shift Solenoid D Stuck On");
		}
		if (selectedItem.equals("P0768")) {
			error.setText("Shift Solenoid D Electrical");
		}
		if (selectedItem.equals("P0769")) {
			error.setText("Shift Solenoid D Intermittent");
		}
		if (selectedItem.equals("P0770")) {
			error.setText("Shift Solenoid E Malfunction");
		}
		if (selectedItem.equals("P0771")) {
			error.setText("Shift Solenoid E Performance or Stuck Off");
		}
		if (selectedItem.equals("P0772")) {
			error.setText("Shift Solenoid E Stuck On");
		}
		if (selectedItem.equals("P0773")) {
			error.setText("Shift Solenoid E Electrical");
		}
		if (selectedItem.equals("P0774")) {
			error.setText("Shift Solenoid E Intermittent");
		}
		if (selectedItem.equals("P0775")) {
			error.setText("Pressure Control Solenoid B Malfunction");
		}
		if (selectedItem.equals("P0776")) {
			error.setText("Pressure Control Solenoid B Performance");
		}
		if (selectedItem.equals("P0777")) {
			error.setText("Pressure Control Solenoid B Stuck On");
		}
		if (selectedItem.equals("P0778")) {
			error.setText("Pressure Control Solenoid B Electrical");
		}
		if (selectedItem.equals("P0779")) {
			error.setText("Pressure Control Solenoid B Intermittent");
		}
		// P0780 is the general shift entry. P0781 to P0784 name the upshifts 1-2 to 4-5, so the
		// first gear of each pair equals the last digit; for example, "P0783" shows 3-4 Shift
		// Malfunction.
		if (selectedItem.equals("P0780")) {
			error.setText("Shift Malfunction");
		}
		if (selectedItem.equals("P0781")) {
			error.setText("1-2 Shift Malfunction");
		}
		if (selectedItem.equals("P0782")) {
			error.setText("2-3 Shift Malfunction");
		}
		if (selectedItem.equals("P0783")) {
			error.setText("3-4 Shift Malfunction");
		}
		if (selectedItem.equals("P0784")) {
			error.setText("4-5 Shift Malfunction");
		}
		if (selectedItem.equals("P0785")) {
			error.setText("Shift/Timing Solenoid Malfunction/ 3-2 Shift Solenoid Circuit Electrical");
		}
		if (selectedItem.equals("P0786")) {
			error.setText("Shift/Timing Solenoid Range/Performance");
		}
		if (selectedItem.equals("P0787")) {
			error.setText("Shift/Timing Solenoid Low");
		}
		if (selectedItem.equals("P0788")) {
			error.setText("Shift/Timing Solenoid High");
		}
		if (selectedItem.equals("P0789")) {
			error.setText("Shift/Timing Solenoid Intermittent");
		}
		if (selectedItem.equals("P0790")) {
			error.setText("Normal/Performance Switch Circuit Malfunction");
		}
		if (selectedItem.equals("P0791")) {
			error.setText("Intermediate Shaft Speed Sensor Circuit");
		}
		if (selectedItem.equals("P0792")) {
			error.setText("Intermediate Shaft Speed Sensor Circuit Range/Performance");
		}
		if (selectedItem.equals("P0793")) {
			error.setText("Intermediate Shaft Speed Sensor Circuit No signal");
		}
		if (selectedItem.equals("P0794")) {
			error.setText("Intermediate Shaft Speed Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0795")) {
			error.setText("Pressure Control Solenoid C");
		}
		if (selectedItem.equals("P0796")) {
			error.setText("Pressure Control Solenoid C Performance or Stuck off");
		}
		if (selectedItem.equals("P0797")) {
			error.setText("Pressure Control Solenoid C Stuck On");
		}
		if (selectedItem.equals("P0798")) {
			error.setText("Pressure Control Solenoid C Electrical");
		}
		if (selectedItem.equals("P0799")) {
			error.setText("Pressure Control Solenoid C Intermittent");
		}
		// The key after P0799 is P0801, and the key after P0801 is P0803. Inputs of "P0800" and
		// "P0802" therefore equal no literal and leave error unchanged.
		if (selectedItem.equals("P0801")) {
			error.setText("Reverse Inhibit Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0803")) {
			error.setText("1-4 Upshift (Skip Shift) Solenoid Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0804")) {
			error.setText("1-4 Upshift (Skip Shift) Lamp Control Circuit Malfunction");
		}
		if (selectedItem.equals("P0805")) {
			error.setText("Clutch Position Sensor Circuit Malfunction");
		}
		if (selectedItem.equals("P0806")) {
			error.setText("Clutch Position Sensor Circuit Range/Performance Malfunction");
		}
		if (selectedItem.equals("P0807")) {
			error.setText("Clutch Position Sensor Circuit Low Malfunction");
		}
		if (selectedItem.equals("P0808")) {
			error.setText("Clutch Position Sensor Circuit High Malfunction");
		}
		if (selectedItem.equals("P0809")) {
			error.setText("Clutch Position Sensor Circuit Intermittent Malfunction");
		}
		if (selectedItem.equals("P0810")) {
			error.setText("Clutch Position Control Error");
		}
		if (selectedItem.equals("P0811")) {
			error.setText("Excessive Clutch Slippage");
		}
		if (selectedItem.equals("P0812")) {
			error.setText("Reverse Input Circuit");
		}
		if (selectedItem.equals("P0813")) {
			error.setText("Reverse Output Circuit");
		}
		if (selectedItem.equals("P0814")) {
			error.setText("Transmission Range Display Circuit");
		}
		if (selectedItem.equals("P0815")) {
			error.setText("Upshift Switch Circuit");
		}
		if (selectedItem.equals("P0816")) {
			error.setText("Downshift Switch Circuit");
		}
		if (selectedItem.equals("P0817")) {
			error.setText("Starter Disable Circuit");
		}
		if (selectedItem.equals("P0818")) {
			error.setText("Driveline Disconnect Switch Input Circuit");
		}
		if (selectedItem.equals("P0819")) {
			error.setText("Up and Down Shift Switch to Transmission Range Correlation");
		}
		if (selectedItem.equals("P0820")) {
			error.setText("Gear Lever X - Y Position Sensor Circuit");
		}
		if (selectedItem.equals("P0821")) {
			error.setText("Gear Lever X Position Circuit");
		}
		if (selectedItem.equals("P0822")) {
			error.setText("Gear Lever Y Position Circuit");
		}
		if (selectedItem.equals("P0823")) {
			error.setText("Gear Lever X Position Circuit Intermittent");
		}
		if (selectedItem.equals("P0824")) {
			error.setText("Gear Lever Y Position Circuit Intermittent");
		}
		if (selectedItem.equals("P0825")) {
			error.setText("Gear Lever Push - Pull Switch (Shift Anticipate)");
		}
		if (selectedItem.equals("P0826")) {
			error.setText("Up and Down Switch Input Circuit");
		}
		if (selectedItem.equals("P0827")) {
			error.setText("Up and Down Switch Input Circuit Low");
		}
		if (selectedItem.equals("P0828")) {
			error.setText("Up and Down Switch Input Circuit High");
		}
		if (selectedItem.equals("P0829")) {
			error.setText("5-6 Shift");
		}
		// Clutch pedal switch keys come in threes (Circuit, Low, High): A at P0830 to P0832 and B
		// at P0833 to P0835. The four-wheel drive keys that follow use four steps, adding
		// Range/Performance after the plain circuit.
		if (selectedItem.equals("P0830")) {
			error.setText("Clutch Pedal Switch A Circuit");
		}
		if (selectedItem.equals("P0831")) {
			error.setText("Clutch Pedal Switch A Circuit Low");
		}
		if (selectedItem.equals("P0832")) {
			error.setText("Clutch Pedal Switch A Circuit High");
		}
		if (selectedItem.equals("P0833")) {
			error.setText("Clutch Pedal Switch B Circuit");
		}
		if (selectedItem.equals("P0834")) {
			error.setText("Clutch Pedal Switch B Circuit Low");
		}
		if (selectedItem.equals("P0835")) {
			error.setText("Clutch Pedal Switch B Circuit High");
		}
		if (selectedItem.equals("P0836")) {
			error.setText("Four Wheel Drive (4WD) Switch Circuit");
		}
		if (selectedItem.equals("P0837")) {
			error.setText("Four Wheel Drive (4WD) Switch Circuit Range/Performance");
		}
		if (selectedItem.equals("P0838")) {
			error.setText("Four Wheel Drive (4WD) Switch Circuit Low");
		}
		if (selectedItem.equals("P0839")) {
			error.setText("Four Wheel Drive (4WD) Switch Circuit High");
		}
		// Transmission fluid pressure sensor/switch A and B take five keys each, at P0840 and
		// P0845. They follow Circuit, Range/Performance, Low, High, Intermittent, so "P0847" is
		// the third key of the B block and shows the B Low text.
		if (selectedItem.equals("P0840")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch A Circuit");
		}
		if (selectedItem.equals("P0841")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch A Circuit Range/Performance");
		}
		if (selectedItem.equals("P0842")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch A Circuit Low");
		}
		if (selectedItem.equals("P0843")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch A Circuit High");
		}
		if (selectedItem.equals("P0844")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch A Circuit Intermittent");
		}
		if (selectedItem.equals("P0845")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch B Circuit");
		}
		if (selectedItem.equals("P0846")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch B Circuit Range/Performance");
		}
		if (selectedItem.equals("P0847")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch B Circuit Low");
		}
		if (selectedItem.equals("P0848")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch B Circuit High");
		}
		if (selectedItem.equals("P0849")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch B Circuit Intermittent");
		}
		if (selectedItem.equals("P0850")) {
			error.setText("Park / Neutral Switch Input Circuit");
		}
		if (selectedItem.equals("P0851")) {
			error.setText("Park / Neutral Switch Input Circuit Low");
		}
		if (selectedItem.equals("P0852")) {
			error.setText("Park / Neutral Switch Input Circuit High");
		}
		if (selectedItem.equals("P0853")) {
			error.setText("Drive Switch Input Circuit");
		}
		if (selectedItem.equals("P0854")) {
			error.setText("Drive Switch Input Circuit Low");
		}
		if (selectedItem.equals("P0855")) {
			error.setText("Drive Switch Input Circuit High");
		}
		if (selectedItem.equals("P0856")) {
			error.setText("Traction Control Input Signal");
		}
		if (selectedItem.equals("P0857")) {
			error.setText("Traction Control Input Signal Range/Performance");
		}
		if (selectedItem.equals("P0858")) {
			error.setText("Traction Control Input Signal Low");
		}
		if (selectedItem.equals("P0859")) {
			error.setText("Traction Control Input Signal High");
		}
		if (selectedItem.equals("P0860")) {
			error.setText("Gear Shift Module Communication Circuit");
		}
		if (selectedItem.equals("P0861")) {
			error.setText("Gear Shift Module Communication Circuit Low");
		}
		if (selectedItem.equals("P0862")) {
			error.setText("Gear Shift Module Communication Circuit High");
		}
		// TCM communication keys P0863 to P0866 run Circuit, Range/Performance, Low, High, while
		// the gear shift module keys just above have no Range/Performance step. The step count per
		// component varies, so each key's text must be read from its own literal.
		if (selectedItem.equals("P0863")) {
			error.setText("TCM Communication Circuit");
		}
		if (selectedItem.equals("P0864")) {
			error.setText("TCM Communication Circuit Range/Performance");
		}
		if (selectedItem.equals("P0865")) {
			error.setText("TCM Communication Circuit Low");
		}
		if (selectedItem.equals("P0866")) {
			error.setText("TCM Communication Circuit High");
		}
		if (selectedItem.equals("P0867")) {
			error.setText("Transmission Fluid Pressure");
		}
		if (selectedItem.equals("P0868")) {
			error.setText("Transmission Fluid Pressure Low");
		}
		if (selectedItem.equals("P0869")) {
			error.setText("Transmission Fluid Pressure High");
		}
		// Pressure sensor/switch C and D resume the five-key pattern at P0870 and P0875, separate
		// from A and B at P0840 and P0845. For example, "P0879" is the fifth key of the D block
		// and shows the D Intermittent text.
		if (selectedItem.equals("P0870")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch C Circuit");
		}
		if (selectedItem.equals("P0871")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch C Circuit Range/Performance");
		}
		if (selectedItem.equals("P0872")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch C Circuit Low");
		}
		if (selectedItem.equals("P0873")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch C Circuit High");
		}
		if (selectedItem.equals("P0874")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch C Circuit Intermittent");
		}
		if (selectedItem.equals("P0875")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch D Circuit");
		}
		if (selectedItem.equals("P0876")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch D Circuit Range/Performance");
		}
		if (selectedItem.equals("P0877")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch D Circuit Low");
		}
		if (selectedItem.equals("P0878")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch D Circuit High");
		}
		if (selectedItem.equals("P0879")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch D Circuit Intermittent");
		}
		if (selectedItem.equals("P0880")) {
			error.setText("TCM Power Input Signal");
		}
		if (selectedItem.equals("P0881")) {
			error.setText("TCM Power Input Signal Range/Performance");
		}
		if (selectedItem.equals("P0882")) {
			error.setText("TCM Power Input Signal Low");
		}
		if (selectedItem.equals("P0883")) {
			error.setText("TCM Power Input Signal High");
		}
		if (selectedItem.equals("P0884")) {
			error.setText("TCM Power Input Signal Intermittent");
		}
		// Power relay control keys P0885 to P0887 come in three steps, and relay sense keys P0888
		// to P0892 take five. P0893 to P0897 after them are independent conditions with no shared
		// stem.
		if (selectedItem.equals("P0885")) {
			error.setText("TCM Power Relay Control Circuit /Open");
		}
		if (selectedItem.equals("P0886")) {
			error.setText("TCM Power Relay Control Circuit Low");
		}
		if (selectedItem.equals("P0887")) {
			error.setText("TCM Power Relay Control Circuit High");
		}
		if (selectedItem.equals("P0888")) {
			error.setText("TCM Power Relay Sense Circuit");
		}
		if (selectedItem.equals("P0889")) {
			error.setText("TCM Power Relay Sense Circuit Range/Performance");
		}
		if (selectedItem.equals("P0890")) {
			error.setText("TCM Power Relay Sense Circuit Low");
		}
		if (selectedItem.equals("P0891")) {
			error.setText("TCM Power Relay Sense Circuit High");
		}
		if (selectedItem.equals("P0892")) {
			error.setText("TCM Power Relay Sense Circuit Intermittent");
		}
		if (selectedItem.equals("P0893")) {
			error.setText("Multiple Gears Engaged");
		}
		if (selectedItem.equals("P0894")) {
			error.setText("Transmission Component Slipping");
		}
		if (selectedItem.equals("P0895")) {
			error.setText("Shift Time Too Short");
		}
		if (selectedItem.equals("P0896")) {
			error.setText("Shift Time Too Long");
		}
		if (selectedItem.equals("P0897")) {
			error.setText("Transmission Fluid Deteriorated");
		}
		if (selectedItem.equals("P0898")) {
			error.setText("Transmission Control System MIL Request Circuit Low");
		}
		if (selectedItem.equals("P0899")) {
			error.setText("Transmission Control System MIL Request Circuit High");
		}
		// From P0900 the clutch, gate select and gear shift keys often carry bracketed notes such
		// as [left / right motion]. These reach the view verbatim, since setText receives the
		// literal with its brackets.
		if (selectedItem.equals("P0900")) {
			error.setText("Clutch Actuator Circuit / Open");
		}
		if (selectedItem.equals("P0901")) {
			error.setText("Clutch Actuator Circuit Range/Performance");
		}
		if (selectedItem.equals("P0902")) {
			error.setText("Clutch Actuator Circuit Low");
		}
		if (selectedItem.equals("P0903")) {
			error.setText("Clutch Actuator Circuit High");
		}
		if (selectedItem.equals("P0904")) {
			error.setText("Gate Select Position Circuit [senses left / right position]");
		}
		if (selectedItem.equals("P0905")) {
			error.setText("Gate Select Position Circuit Range/Performance");
		}
		if (selectedItem.equals("P0906")) {
			error.setText("Gate Select Position Circuit Low");
		}
		if (selectedItem.equals("P0907")) {
			error.setText("Gate Select Position Circuit High");
		}
		if (selectedItem.equals("P0908")) {
			error.setText("Gate Select Position Circuit Intermittent");
		}
		if (selectedItem.equals("P0909")) {
			error.setText("Gate Select Control Error");
		}
		if (selectedItem.equals("P0910")) {
			error.setText("Gate Select Actuator Circuit / Open [left / right motion]");
		}
		if (selectedItem.equals("P0911")) {
			error.setText("Gate Select Actuator Circuit Range/Performance");
		}
		if (selectedItem.equals("P0912")) {
			error.setText("Gate Select Actuator Circuit Low");
		}
		if (selectedItem.equals("P0913")) {
			error.setText("Gate Select Actuator Circuit High");
		}
		if (selectedItem.equals("P0914")) {
			error.setText("Gear Shift Position Circuit [senses forward / rearward position, odd / even gears]");
		}
		if (selectedItem.equals("P0915")) {
			error.setText("Gear Shift Position Circuit Range/Performance");
		}
		if (selectedItem.equals("P0916")) {
			error.setText("Gear Shift Position Circuit Low");
		}
		if (selectedItem.equals("P0917")) {
			error.setText("Gear Shift Position Circuit High");
		}
		if (selectedItem.equals("P0918")) {
			error.setText("Gear Shift Position Circuit Intermittent");
		}
		if (selectedItem.equals("P0919")) {
			error.setText("Gear Shift Position Control Error");
		}
		// Forward actuator keys P0920 to P0923 and reverse actuator keys P0924 to P0927 run
		// Circuit/Open, Range/Performance, Low, High. Each reverse key is its forward key plus 4,
		// so "P0926" shows the reverse Low text paired with the forward text of "P0922".
		if (selectedItem.equals("P0920")) {
			error.setText("Gear Shift Forward Actuator Circuit / Open [forward motion, odd gears, 1,3,5]");
		}
		if (selectedItem.equals("P0921")) {
			error.setText("Gear Shift Foward Actuator Circuit Range/Performance");
		}
		if (selectedItem.equals("P0922")) {
			error.setText("Gear Shift Foward Actuator Circuit Low");
		}
		if (selectedItem.equals("P0923")) {
			error.setText("Gear Shift Foward Actuator Circuit High");
		}
		if (selectedItem.equals("P0924")) {
			error.setText("Gear Shift Reverse Actuator Circuit / Open [rearward motion, even gears, 2,4,6]");
		}
		if (selectedItem.equals("P0925")) {
			error.setText("Gear Shift Reverse Actuator Circuit Range/Performance");
		}
		if (selectedItem.equals("P0926")) {
			error.setText("Gear Shift Reverse Actuator Circuit Low");
		}
		if (selectedItem.equals("P0927")) {
			error.setText("Gear Shift Reverse Actuator Circuit High");
		}
		if (selectedItem.equals("P0928")) {
			error.setText("Gear Shift Lock Solenoid Circuit / Open");
		}
		if (selectedItem.equals("P0929")) {
			error.setText("Gear Shift Lock Solenoid Circuit Range/Performance");
		}
		if (selectedItem.equals("P0930")) {
			error.setText("Gear Shift Lock Solenoid Circuit Low");
		}
		if (selectedItem.equals("P0931")) {
			error.setText("Gear Shift Lock Solenoid Circuit High");
		}
		// Hydraulic pressure sensor keys at P0932 and oil temperature sensor keys at P0937 each
		// use the five-step suffix order. For example, "P0940" is the fourth key from P0937 and
		// shows the temperature High Input text.
		if (selectedItem.equals("P0932")) {
			error.setText("Hydraulic Pressure Sensor Circuit");
		}
		if (selectedItem.equals("P0933")) {
			error.setText("Hydraulic Pressure Sensor Range/Performance");
		}
		if (selectedItem.equals("P0934")) {
			error.setText("Hydraulic Pressure Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0935")) {
			error.setText("Hydraulic Pressure Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0936")) {
			error.setText("Hydraulic Pressure Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0937")) {
			error.setText("Hydraulic Oil Temperature Sensor Circuit");
		}
		if (selectedItem.equals("P0938")) {
			error.setText("Hydraulic Oil Temperature Sensor Range/Performance");
		}
		if (selectedItem.equals("P0939")) {
			error.setText("Hydraulic Oil Temperature Sensor Circuit Low Input");
		}
		if (selectedItem.equals("P0940")) {
			error.setText("Hydraulic Oil Temperature Sensor Circuit High Input");
		}
		if (selectedItem.equals("P0941")) {
			error.setText("Hydraulic Oil Temperature Sensor Circuit Intermittent");
		}
		if (selectedItem.equals("P0942")) {
			error.setText("Hydraulic Pressure Unit");
		}
		if (selectedItem.equals("P0943")) {
			error.setText("Hydraulic Pressure Unit Cycling Period Too Short");
		}
		if (selectedItem.equals("P0944")) {
			error.setText("Hydraulic Pressure Unit Loss of Pressure");
		}
		if (selectedItem.equals("P0945")) {
			error.setText("Hydraulic Pump Relay Circuit / Open");
		}
		if (selectedItem.equals("P0946")) {
			error.setText("Hydraulic Pump Relay Circuit Range/Performance");
		}
		if (selectedItem.equals("P0947")) {
			error.setText("Hydraulic Pump Relay Circuit Low");
		}
		if (selectedItem.equals("P0948")) {
			error.setText("Hydraulic Pump Relay Circuit High");
		}
		// ASM control keys at P0950 and ASM mode keys at P0955 each take five keys in the standard
		// suffix order. Their first entries carry bracketed option lists that are shown as
		// written.
		if (selectedItem.equals("P0949")) {
			error.setText("ASM Adaptive Learning Not Done");
		}
		if (selectedItem.equals("P0950")) {
			error.setText("ASM Control Circuit [Up / Down / Auto / etc]");
		}
		if (selectedItem.equals("P0951")) {
			error.setText("ASM Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0952")) {
			error.setText("ASM Control Circuit Low");
		}
		if (selectedItem.equals("P0953")) {
			error.setText("ASM Control Circuit High");
		}
		if (selectedItem.equals("P0954")) {
			error.setText("ASM Control Circuit Intermittent");
		}
		if (selectedItem.equals("P0955")) {
			error.setText("ASM Mode Circuit [Perf / Winter / Sport / etc]");
		}
		if (selectedItem.equals("P0956")) {
			error.setText("ASM Mode Circuit Range/Performance");
		}
		if (selectedItem.equals("P0957")) {
			error.setText("ASM Mode Circuit Low");
		}
		if (selectedItem.equals("P0958")) {
			error.setText("ASM Mode Circuit High");
		}
		if (selectedItem.equals("P0959")) {
			error.setText("ASM Mode Circuit Intermittent");
		}
		// Pressure control solenoids A, B and C each take four keys: Circuit/Open,
		// Range/Performance, Low, High. They start at P0960, P0964 and P0968, so "P0966" is the
		// third key of the B group and shows the B Low text.
		if (selectedItem.equals("P0960")) {
			error.setText("Pressure Control Solenoid A Control Circuit / Open");
		}
		if (selectedItem.equals("P0961")) {
			error.setText("Pressure Control Solenoid A Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0962")) {
			error.setText("Pressure Control Solenoid A Control Circuit Low");
		}
		if (selectedItem.equals("P0963")) {
			error.setText("Pressure Control Solenoid A Control Circuit High");
		}
		if (selectedItem.equals("P0964")) {
			error.setText("Pressure Control Solenoid B Control Circuit / Open");
		}
		if (selectedItem.equals("P0965")) {
			error.setText("Pressure Control Solenoid B Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0966")) {
			error.setText("Pressure Control Solenoid B Control Circuit Low");
		}
		if (selectedItem.equals("P0967")) {
			error.setText("Pressure Control Solenoid B Control Circuit High");
		}
		if (selectedItem.equals("P0968")) {
			error.setText("Pressure Control Solenoid C Control Circuit / Open");
		}
		if (selectedItem.equals("P0969")) {
			error.setText("Pressure Control Solenoid C Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0970")) {
			error.setText("Pressure Control Solenoid C Control Circuit Low");
		}
		if (selectedItem.equals("P0971")) {
			error.setText("Pressure Control Solenoid C Control Circuit High");
		}
		// Shift solenoid control keys come in threes (Range/Performance, Low, High). A to E start
		// at P0972, P0975, P0978, P0981 and P0984. For example, 983 − 972 = 11 gives group 3,
		// which is D, and position 2, which is High. F restarts at P0997 after the pressure sensor
		// keys.
		if (selectedItem.equals("P0972")) {
			error.setText("Shift Solenoid A Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0973")) {
			error.setText("Shift Solenoid A Control Circuit Low");
		}
		if (selectedItem.equals("P0974")) {
			error.setText("Shift Solenoid A Control Circuit High");
		}
		if (selectedItem.equals("P0975")) {
			error.setText("Shift Solenoid B Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0976")) {
			error.setText("Shift Solenoid B Control Circuit Low");
		}
		if (selectedItem.equals("P0977")) {
			error.setText("Shift Solenoid B Control Circuit High");
		}
		if (selectedItem.equals("P0978")) {
			error.setText("Shift Solenoid C Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0979")) {
			error.setText("Shift Solenoid C Control Circuit Low");
		}
		if (selectedItem.equals("P0980")) {
			error.setText("Shift Solenoid C Control Circuit High");
		}
		if (selectedItem.equals("P0981")) {
			error.setText("Shift Solenoid D Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0982")) {
			error.setText("Shift Solenoid D Control Circuit Low");
		}
		if (selectedItem.equals("P0983")) {
			error.setText("Shift Solenoid D Control Circuit High");
		}
		if (selectedItem.equals("P0984")) {
			error.setText("Shift Solenoid E Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0985")) {
			error.setText("Shift Solenoid E Control Circuit Low");
		}
		if (selectedItem.equals("P0986")) {
			error.setText("Shift Solenoid E Control Circuit High");
		}
		// Pressure sensor/switch E takes P0987 to P0991 and F takes P0992 to P0996, both in the
		// five-step order. This places them between shift solenoid E and shift solenoid F, so the
		// F solenoid keys are not contiguous with the earlier groups.
		if (selectedItem.equals("P0987")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch E Circuit");
		}
		if (selectedItem.equals("P0988")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch E Circuit Range/Performance");
		}
		if (selectedItem.equals("P0989")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch E Circuit Low");
		}
		if (selectedItem.equals("P0990")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch E Circuit High");
		}
		if (selectedItem.equals("P0991")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch E Circuit Intermittent");
		}
		if (selectedItem.equals("P0992")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch F Circuit");
		}
		if (selectedItem.equals("P0993")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch F Circuit Range/Performance");
		}
		if (selectedItem.equals("P0994")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch F Circuit Low");
		}
		if (selectedItem.equals("P0995")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch F Circuit High");
		}
		if (selectedItem.equals("P0996")) {
			error.setText("Transmission Fluid Pressure Sensor/Switch F Circuit Intermittent");
		}
		if (selectedItem.equals("P0997")) {
			error.setText("Shift Solenoid F Control Circuit Range/Performance");
		}
		if (selectedItem.equals("P0998")) {
			error.setText("Shift Solenoid F Control Circuit Low");
		}
		// This is the last comparison. After it, onCreate returns with error holding either the
		// matched description or its earlier text. Any key added below should keep the same
		// if-then-setText shape and stay distinct from every existing key, so that at most one
		// branch writes the view.
		if (selectedItem.equals("P0999")) {
			error.setText("Shift Solenoid F Control Circuit High");
		}
		

	}
}
