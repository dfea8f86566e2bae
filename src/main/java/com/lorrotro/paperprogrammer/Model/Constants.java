/*
 * Holds string constants in five runs, each marked by a comment, and every value is a sequence
 * number, an underscore, then underscore-joined words. Numbering restarts at 1 in each run: the
 * Python run goes 1 to 27, the advanced run 1 to 14, the IoT run 1 to 8, the machine learning run
 * 1 to 18 and the neural network run 1 to 11. The class has only public static final fields and no
 * methods, so callers read values through the class name without an instance.
 */
package com.lorrotro.paperprogrammer.Model;

/**
 * Every field is a compile-time constant String, so code that uses one gets the literal copied in
 * when it compiles; changing a value means rebuilding that code, not just this class.
 */
public class Constants {

    //1.python tutorial
    public static final String TITLEA = "1_Python_intoduction";
    /**
     * Suffix letters follow the alphabet within a run, so the nth letter carries prefix n; here B,
     * the second letter, goes with prefix 2.
     */
    public static final String TITLEB = "2_Python_Features";
    public static final String TITLEC = "3_Python_History_and_version";
    public static final String TITLED = "4_Python_Appliations";
    public static final String TITLEE = "5_First_python_program";
    public static final String TITLEF = "6_Python_Variables";
    public static final String TITLEG = "7_Python_Data_types";
    public static final String TITLEH = "8_Python_Keywords";
    public static final String TITLEI = "9_Python_literals";
    public static final String TITLEJ = "10_Python_operators";
    public static final String TITLEK = "11_Python_comments";
    public static final String TITLEL = "12_Python_If_Else";
    public static final String TITLEM = "13_Python_Loops";
    public static final String TITLEN = "14_Python_For_Loop";
    public static final String TITLEO = "15_Python_While_Loop";
    public static final String TITLEP = "16_Python_break_statement";
    public static final String TITLEQ = "17_Python_continue";

    public static final String TITLER = "18_Python_strings";
    public static final String TITLES = "19_Python_lists";
    public static final String TITLET = "20_Python_tuples";
    public static final String TITLEU = "21_Python_sets";

    public static final String TITLEV = "22_Python_Dictionary";

    public static final String TITLEW = "23_Python_Functions";
    public static final String TITLEX = "24_Python_Inbuild_functions";
    public static final String TITLEY = "25_Python_Lambda_Function";
    public static final String TITLEZ = "26_Python_File_handling";

    /**
     * Past Z the suffix continues as ZA for the 27th value, which keeps each field name distinct
     * while the numbering goes on.
     */
    public static final String TITLEZA = "27_Python_Exceptions";
    //advanced
    public static final String TITLEDA = "1_Python_basics";
    /**
     * Prefixes repeat across runs: 2_Pandas_Tutorial here and 2_Python_Features above both start
     * with 2 and differ only in the words after it, so the prefix alone cannot tell runs apart.
     */
    public static final String TITLEDB = "2_Pandas_Tutorial";
    public static final String TITLEDC = "3_Mean_Median_Mode";
    public static final String TITLEDD = "4_Standard_Deviation_and_Variance";
    public static final String TITLEDE = "5_Data_Distributions";
    public static final String TITLEDF = "6_Moments_Mean_Variance_Skew_Kurtosis";
    public static final String TITLEDG = "7_MatPlotLib_full_details";
    public static final String TITLEDH = "8_Advanced_visualisation_using_Seaborn";
    public static final String TITLEDI = "9_CovarianceCorrelation";
    public static final String TITLEDJ = "10_Linear_Regression";
    public static final String TITLEDK = "11_Polynomial_Regression";
    public static final String TITLEDL = "12_Split_data_in_Train_Testset";

    public static final String TITLEDM = "13_KMeans_Clustering";
    public static final String TITLEDN = "14_Support_Vector_Machines_with_Eq";

    //iot
    public static final String TITLEIA = "1_what_is_iot";
    /**
     * Later runs add a run letter after TITLE, so TITLEI above (9_Python_literals) and TITLEIA
     * here (1_what_is_iot) are unrelated fields despite the shared start; this run ends at
     * TITLEIH, value 8.
     */
    public static final String TITLEIB = "2_History_of_iot";
    public static final String TITLEIC = "3_How_iot_works";
    public static final String TITLEID = "4_IOT_Applications";
    public static final String TITLEIE = "5_Advantages_of_iot";
    public static final String TITLEIF = "6_Disadvantages_of_iot";
    public static final String TITLEIG = "7_IOT_best_practices";
    public static final String TITLEIH = "8_Summary";

    //machine learning
    public static final String TITLEMA = "1_Machine_Learning_with_Python_Basics";
    public static final String TITLEMB = "2_Machine_learning_model";
    public static final String TITLEMC = "3_Challenges_and_applications_in_machine_learning";
    public static final String TITLEMD = "4_Machine_Learning_with_Python_Methods";
    public static final String TITLEME = "5_Data_Loading_for_ML_Projects";
    public static final String TITLEMF = "6_ML_Understanding_Data_with_Statistics";
    public static final String TITLEMG = "7_ML_Understanding_Data_with_Visualization";
    public static final String TITLEMH = "8_Machine_Learning_Preparing_Data";
    public static final String TITLEMI = "9_Classification_Algorithms_Introduction";
    public static final String TITLEMJ = "10_ML_Logistic_Regression";
    public static final String TITLEMK = "11_ML_Support_Vector_Machine";

    public static final String TITLEML = "12_Classification_Algorithms_Decision_Tree";

    public static final String TITLEMM = "13_Classification_Algorithms_Naive_bayes";
    public static final String TITLEMN = "14_Classification_Algorithms_Random_forest";
    public static final String TITLEMO = "15_Regression_algorithm_overview";
    public static final String TITLEMP = "16_Clustering_algorithm_overview";
    public static final String TITLEMQ = "17_KNN_OVERVIEW";

    /**
     * R is the 18th letter and this value's prefix is 18, so the suffix-to-number rule holds at
     * the end of this run too.
     */
    public static final String TITLEMR = "18_Improving_performance_of_ML_models";

    //neural networks
    public static final String TITLENA = "1_Artificial_Neural_Network_Basic_Concepts";
    /**
     * This run ends at TITLENK with prefix 11, K being the 11th letter.
     */
    public static final String TITLENB = "2_A_Brief_History_of_ANN";
    public static final String TITLENC = "3_Biological_neuron_and_its_working";
    public static final String TITLEND = "4_Artificial_neural_network_building_blocks";
    public static final String TITLENE = "5_Neural_networks_learning_rules";
    public static final String TITLENF = "6_A_single_neuron";
    public static final String TITLENG = "7_Feedforward_neural_network";
    public static final String TITLENH = "8_Training_our_mlp";
    public static final String TITLENI = "9_Types_of_deep_neural_network";
    public static final String TITLENJ = "10_Limitations_of_deep_learning";
    public static final String TITLENK = "11_summary";
}
